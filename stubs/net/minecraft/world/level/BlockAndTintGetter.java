// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.BlockAndTintGetter).
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
