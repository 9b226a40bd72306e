// Stand-in for Minecraft 1.19.2 (net.minecraft.commands.Commands): runs the one command the mod uses,
// "clear @p <item> <count>", which removes up to count of that item from the inventory of the player nearest the
// source and returns how many it removed. Any other command does nothing and returns 0.
package net.minecraft.commands;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		String[] args = command.trim().split("\\s+");
		if (!args[0].equals("clear"))
			return 0;
		Player target = nearest(source);
		if (target == null)
			return 0;
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[2]));
		int max = Integer.parseInt(args[3]);
		int removed = 0;
		for (int i = 0; i < target.m_150109_().m_6643_() && removed < max; i++) {
			ItemStack stack = target.m_150109_().m_8020_(i);
			if (stack.m_41619_() || stack.m_41720_() != item)
				continue;
			int n = Math.min(stack.m_41613_(), max - removed);
			stack.m_41774_(n);
			removed += n;
		}
		return removed;
	}

	private static Player nearest(CommandSourceStack source) {
		Player best = null;
		double bestDist = Double.MAX_VALUE;
		for (ServerPlayer p : source.m_81372_().m_6907_()) {
			double d = p.m_20182_().m_82557_(source.m_81371_());
			if (d < bestDist) {
				best = p;
				bestDist = d;
			}
		}
		return best;
	}
}
