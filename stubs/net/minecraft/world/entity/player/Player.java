// Stand-in for Minecraft 1.19.2 (net.minecraft.world.entity.player.Player): inventory, menus, cooldowns, and the stand-in's
// use/place/break actions (what a client's clicks would make the server do).
package net.minecraft.world.entity.player;

import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Player extends LivingEntity {
	private final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;

	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory);
		this.f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 1).m_22268_(Attributes.f_22279_, 0.1).m_22266_(Attributes.f_22283_);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	public boolean m_7500_() {
		return abilities.f_35937_;
	}

	public Component m_7755_() {
		return Component.m_237113_(name);
	}

	public float m_20192_() {
		return 1.62f;
	}

	public double m_6049_() {
		return -0.35;
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return switch (slot) {
			case MAINHAND -> inventory.m_36056_();
			case OFFHAND -> inventory.f_35976_.get(0);
			default -> inventory.f_35975_.get(slot.m_20749_());
		};
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		switch (slot) {
			case MAINHAND -> inventory.f_35974_.set(inventory.f_35977_, stack);
			case OFFHAND -> inventory.f_35976_.set(0, stack);
			default -> inventory.f_35975_.set(slot.m_20749_(), stack);
		}
	}

	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_() || f_19853_.m_5776_())
			return null;
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = f_36095_;
	}

	// A player moves as its client moves it; the stand-in's client sends no movement, so the player stays where it is put.
	public void m_7023_(Vec3 input) {
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return !abilities.f_35934_ && super.m_6469_(source, amount);
	}

	// a dead player stays in the level (respawning is not part of the stand-in)
	protected void m_6153_() {
		f_20919_++;
	}

	public void m_8119_() {
		super.m_8119_();
		cooldowns.m_41518_();
		inventory.m_36068_();
		if (!f_19853_.m_5776_() && f_36096_ != f_36095_ && !f_36096_.m_6875_(this))
			m_6915_();
	}

	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return entity.m_6096_(this, hand);
	}

	// Stand-in: the held item's use, unless the item is cooling down; the hand gets the resulting stack.
	public InteractionResult useItem(InteractionHand hand) {
		ItemStack stack = m_21120_(hand);
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		InteractionResultHolder<ItemStack> result = stack.m_41682_(f_19853_, this, hand);
		if (result.m_19095_() != stack)
			m_21008_(hand, result.m_19095_());
		return result.m_19089_();
	}

	// Stand-in: a right click on the block's top face with the main hand: the block's use, else the held item's useOn.
	public InteractionResult useBlock(BlockPos pos) {
		return useOn(pos, Direction.UP, true);
	}

	// Stand-in: a right click on the given face of the block at pos with the held item (a block item places next to it,
	// or at pos itself when pos is air).
	public InteractionResult placeBlock(BlockPos pos, Direction clickedFace) {
		return useOn(pos, clickedFace, false);
	}

	private InteractionResult useOn(BlockPos pos, Direction face, boolean useBlockFirst) {
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), face, pos, false);
		ItemStack stack = m_21205_();
		if (useBlockFirst && !(m_6144_() && !stack.m_41619_())) {
			InteractionResult result = f_19853_.m_8055_(pos).m_60664_(f_19853_, this, InteractionHand.MAIN_HAND, hit);
			if (result.m_19077_())
				return result;
		}
		if (stack.m_41619_() || cooldowns.m_41519_(stack.m_41720_()))
			return InteractionResult.PASS;
		return stack.m_41661_(new UseOnContext(this, InteractionHand.MAIN_HAND, hit));
	}

	// Stand-in: breaks the block; when the held tool may harvest it, its drops go into the inventory.
	public void breakBlock(BlockPos pos) {
		BlockState state = f_19853_.m_8055_(pos);
		if (state.m_60795_())
			return;
		state.m_60734_().m_5707_(f_19853_, pos, state, this);
		boolean harvest = state.m_60734_().canHarvestBlock(state, f_19853_, pos, this);
		f_19853_.m_46961_(pos, false);
		if (harvest && f_19853_ instanceof ServerLevel server && !m_7500_())
			for (ItemStack drop : state.m_60724_(new LootContext.Builder(server)))
				inventory.m_150079_(drop);
	}

	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		tag.m_128365_("Inventory", inventory.m_36026_(new CompoundTag()));
		tag.m_128405_("SelectedItemSlot", inventory.f_35977_);
	}

	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		inventory.m_36035_(tag.m_128469_("Inventory"));
		inventory.f_35977_ = tag.m_128451_("SelectedItemSlot");
	}
}
