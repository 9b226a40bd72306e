// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.LevelReader).
package net.minecraft.world.level;


public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();
}
