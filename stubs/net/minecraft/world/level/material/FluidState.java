// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.material.FluidState): no fluids exist here.
package net.minecraft.world.level.material;

public class FluidState {
}
