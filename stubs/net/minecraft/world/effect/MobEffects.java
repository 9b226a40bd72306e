// Stand-in for Minecraft 1.19.2 (net.minecraft.world.effect.MobEffects): the effects the mod uses.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect("speed");
	public static final MobEffect f_19597_ = new MobEffect("slowness");
	public static final MobEffect f_19591_ = new MobEffect("slow_falling");
}
