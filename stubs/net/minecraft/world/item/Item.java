// Stand-in for Minecraft 1.19.2 (net.minecraft.world.item.Item): an item kind with its properties and default actions.
package net.minecraft.world.item;

import javax.annotation.Nullable;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
	private final int maxStackSize;
	@Nullable
	protected final CreativeModeTab f_41377_;

	public Item(Item.Properties properties) {
		this.maxStackSize = properties.maxStackSize;
		this.f_41377_ = properties.category;
	}

	public Item m_5456_() {
		return this;
	}

	public int m_41459_() {
		return maxStackSize;
	}

	@Nullable
	public CreativeModeTab m_41471_() {
		return f_41377_;
	}

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.m_19098_(player.m_21120_(hand));
	}

	public InteractionResult m_6225_(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	public String toString() {
		ResourceLocation key = ForgeRegistries.ITEMS.getKey(this);
		// Gives the full namespaced key; vanilla gives only the path.
		return key == null ? super.toString() : key.toString();
	}

	public static class Properties {
		int maxStackSize = 64;
		CreativeModeTab category;

		public Item.Properties m_41491_(CreativeModeTab tab) {
			category = tab;
			return this;
		}

		// Stand-in: durability is not tracked; a damageable item only stops stacking.
		public Item.Properties m_41503_(int durability) {
			maxStackSize = 1;
			return this;
		}
	}
}
