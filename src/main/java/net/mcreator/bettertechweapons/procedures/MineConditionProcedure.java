package net.mcreator.bettertechweapons.procedures;

import net.mcreator.bettertechweapons.init.BetterTechWeaponsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class MineConditionProcedure {
	/** True while the block at x, y, z is a C4. */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_8055_(new BlockPos(x, y, z)).m_60734_() == BetterTechWeaponsModBlocks.C_4.get();
	}
}
