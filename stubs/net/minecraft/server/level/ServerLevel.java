// Stand-in for Minecraft 1.19.2 (net.minecraft.server.level.ServerLevel): the logical server's level. tick() runs
// the due scheduled block ticks, block entity tickers, entity ticks with their block contacts (entityInside, stepOn)
// and the player ticks between PlayerTickEvent START and END; save()/load() round-trip the level through a tag.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();
	private final List<Object[]> scheduled = new ArrayList<>();
	private DimensionDataStorage dataStorage = new DimensionDataStorage();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public List<ServerPlayer> m_6907_() {
		return players;
	}

	public DimensionDataStorage m_8895_() {
		return dataStorage;
	}

	// Stand-in: a player joins this level (Forge's PlayerLoggedInEvent follows).
	public void addPlayer(ServerPlayer player) {
		player.f_19853_ = this;
		players.add(player);
		entities.add(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Only records the particle and always returns 1, ignoring position, count and spread;
	 * Minecraft sends the particles to nearby players and returns how many players received them.
	 */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(particle);
		return 1;
	}

	/**
	 * Every call adds an entry, so the same position and block scheduled twice tick twice here;
	 * Minecraft keeps a single pending tick per position and block.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new Object[]{pos, block, gameTime + delay});
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tick() {
		gameTime++;
		List<Object[]> due = new ArrayList<>();
		for (Iterator<Object[]> it = scheduled.iterator(); it.hasNext();) {
			Object[] t = it.next();
			if ((long) t[2] <= gameTime) {
				due.add(t);
				it.remove();
			}
		}
		for (Object[] t : due) {
			BlockState state = m_8055_((BlockPos) t[0]);
			if (state.m_60734_() == t[1])
				state.m_60734_().m_213897_(state, this, (BlockPos) t[0], f_46441_);
		}
		// Block entities tick here before entities, whereas Minecraft's level ticks entities first
		// and block entities after them.
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState state = be.m_58900_();
			if (!be.m_58901_() && state.m_60734_() instanceof EntityBlock eb) {
				BlockEntityTicker ticker = eb.m_142354_(this, state, (BlockEntityType) be.m_58903_());
				if (ticker != null)
					ticker.m_155252_(this, be.m_58899_(), state, be);
			}
		}
		// Passengers are ticked here like any other entity; Minecraft ticks only entities that
		// ride nothing and ticks riders through their vehicles.
		for (Entity e : new ArrayList<>(entities)) {
			if (e.m_213877_())
				continue;
			if (e instanceof ServerPlayer p) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, p));
				p.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, p));
			} else {
				e.m_8119_();
			}
			if (!e.m_213877_())
				touchBlocks(e);
		}
		entities.removeIf(Entity::m_213877_);
		players.removeIf(Entity::m_213877_);
	}

	private void touchBlocks(Entity e) {
		AABB box = e.m_20191_().m_82406_(1.0E-7);
		for (int x = (int) Math.floor(box.f_82288_); x <= (int) Math.floor(box.f_82291_); x++)
			for (int y = (int) Math.floor(box.f_82289_); y <= (int) Math.floor(box.f_82292_); y++)
				for (int z = (int) Math.floor(box.f_82290_); z <= (int) Math.floor(box.f_82293_); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = m_8055_(pos);
					if (!state.m_60795_())
						state.m_60682_(this, pos, e);
				}
		if (e.m_20096_() && !e.m_213877_()) {
			BlockPos on = new BlockPos(e.m_20185_(), e.m_20186_() - 0.2, e.m_20189_());
			BlockState state = m_8055_(on);
			state.m_60734_().m_141947_(this, on, state, e);
		}
	}

	// Stand-in: the level as a tag (blocks by registry name and property values, block entities, non-player entities,
	// scheduled block ticks with the ticks left, saved data).
	public CompoundTag save() {
		ListTag blockList = new ListTag(), beList = new ListTag(), entityList = new ListTag(), tickList = new ListTag();
		for (Map.Entry<BlockPos, BlockState> e : blocks.entrySet()) {
			CompoundTag t = posTag(e.getKey());
			t.m_128359_("id", ForgeRegistries.BLOCKS.getKey(e.getValue().m_60734_()).toString());
			CompoundTag props = new CompoundTag();
			for (Map.Entry<Property<?>, Comparable<?>> p : e.getValue().m_61148_().entrySet())
				props.m_128359_(p.getKey().m_61708_(), valueName(p.getKey(), p.getValue()));
			t.m_128365_("Properties", props);
			blockList.add(t);
		}
		for (BlockEntity be : blockEntities.values()) {
			CompoundTag t = posTag(be.m_58899_());
			t.m_128365_("data", be.m_187480_());
			beList.add(t);
		}
		for (Entity e : entities) {
			if (e instanceof ServerPlayer || e.m_213877_())
				continue;
			CompoundTag t = new CompoundTag();
			t.m_128359_("id", ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).toString());
			t.m_128365_("data", e.m_20240_(new CompoundTag()));
			entityList.add(t);
		}
		for (Object[] s : scheduled) {
			CompoundTag t = posTag((BlockPos) s[0]);
			t.m_128359_("id", ForgeRegistries.BLOCKS.getKey((Block) s[1]).toString());
			t.m_128405_("delay", (int) ((long) s[2] - gameTime));
			tickList.add(t);
		}
		CompoundTag tag = new CompoundTag();
		tag.m_128365_("blocks", blockList);
		tag.m_128365_("blockEntities", beList);
		tag.m_128365_("entities", entityList);
		tag.m_128365_("ticks", tickList);
		tag.m_128365_("data", dataStorage.save());
		tag.m_128356_("time", gameTime);
		return tag;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String valueName(Property p, Comparable v) {
		return p.m_6940_(v);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void load(CompoundTag tag) {
		blocks.clear();
		blockEntities.clear();
		entities.removeIf(e -> !(e instanceof ServerPlayer));
		ListTag blockList = tag.m_128437_("blocks", 10), beList = tag.m_128437_("blockEntities", 10), entityList = tag.m_128437_("entities", 10);
		for (int i = 0; i < blockList.size(); i++) {
			CompoundTag t = blockList.m_128728_(i);
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.m_128461_("id")));
			BlockState state = block.m_49966_();
			CompoundTag props = t.m_128469_("Properties");
			for (String name : props.m_128431_()) {
				Property p = block.m_49965_().m_61081_(name);
				if (p != null)
					state = state.m_61124_(p, (Comparable) p.m_6215_(props.m_128461_(name)).orElseThrow());
			}
			blocks.put(pos(t), state);
		}
		for (int i = 0; i < beList.size(); i++) {
			CompoundTag t = beList.m_128728_(i);
			BlockPos pos = pos(t);
			BlockState state = m_8055_(pos);
			if (state.m_60734_() instanceof EntityBlock eb) {
				BlockEntity be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					be.m_142466_(t.m_128469_("data"));
					blockEntities.put(pos, be);
				}
			}
		}
		for (int i = 0; i < entityList.size(); i++) {
			CompoundTag t = entityList.m_128728_(i);
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(t.m_128461_("id")));
			Entity e = type.m_20615_(this);
			if (e != null) {
				e.m_20258_(t.m_128469_("data"));
				m_7967_(e);
			}
		}
		dataStorage = new DimensionDataStorage();
		dataStorage.load(tag.m_128469_("data"));
		gameTime = tag.m_128454_("time");
		scheduled.clear();
		ListTag tickList = tag.m_128437_("ticks", 10);
		for (int i = 0; i < tickList.size(); i++) {
			CompoundTag t = tickList.m_128728_(i);
			m_186460_(pos(t), ForgeRegistries.BLOCKS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("delay"));
		}
	}

	private static CompoundTag posTag(BlockPos pos) {
		CompoundTag t = new CompoundTag();
		t.m_128405_("x", pos.m_123341_());
		t.m_128405_("y", pos.m_123342_());
		t.m_128405_("z", pos.m_123343_());
		return t;
	}

	private static BlockPos pos(CompoundTag t) {
		return new BlockPos(t.m_128451_("x"), t.m_128451_("y"), t.m_128451_("z"));
	}
}
