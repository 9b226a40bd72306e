// Stand-in for Minecraft 1.19.2 (net.minecraft.world.MenuProvider): names and creates a server menu
// (createMenu comes from MenuConstructor in Minecraft; folded in here).
package net.minecraft.world;

import javax.annotation.Nullable;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
	Component m_5446_();

	@Nullable
	AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player);
}
