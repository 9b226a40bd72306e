// Stand-in for Minecraft 1.19.2 (net.minecraft.world.level.Level): block states, block entities and entities in maps
// and lists. Sounds, particles, explosions and dropped stacks are recorded in public lists instead of being played,
// drawn or spawned. A client-side level only mirrors: its writes are dropped (the server's level holds the world).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	// Stand-in storage (a client level may share the server level's maps).
	public Map<BlockPos, BlockState> blocks = new HashMap<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public List<Entity> entities = new ArrayList<>();
	// Stand-in records.
	public final List<ResourceLocation> sounds = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<ItemStack> drops = new ArrayList<>();
	protected long gameTime;

	protected Level(boolean clientSide) {
		f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	// Stand-in: the entities queries see (a client level may list its own).
	public List<Entity> allEntities() {
		return entities;
	}

	/**
	 * An unset position reads as plain air, including positions outside the build height, where
	 * Minecraft gives void air.
	 */
	public BlockState m_8055_(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s != null ? s : Blocks.f_50016_.m_49966_();
	}

	@Nullable
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void m_46747_(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.m_7651_();
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (f_46443_ || old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		Block block = state.m_60734_();
		old.m_60734_().m_6810_(old, this, pos, state, false);
		block.m_6807_(state, this, pos, old, false);
		if (block instanceof EntityBlock eb && m_8055_(pos) == state) {
			BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = eb.m_142194_(pos, state);
				if (be != null) {
					be.m_142339_(this);
					blockEntities.put(pos, be);
				}
			} else {
				be.m_155250_(state);
			}
		}
		// Flag 1 makes no neighbour-changed calls here, and the chained shape updates have no
		// depth limit, unlike Minecraft's limit of 512.
		if ((flags & 16) == 0)
			for (Direction d : Direction.values()) {
				BlockPos np = pos.m_121945_(d);
				BlockState ns = m_8055_(np);
				BlockState updated = ns.m_60728_(d.m_122424_(), state, this, np, pos);
				if (updated != ns) {
					if (updated.m_60795_())
						m_46961_(np, (flags & 32) == 0);
					else
						m_7731_(np, updated, flags & ~32);
				}
			}
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_() || f_46443_)
			return false;
		if (drop)
			drops.addAll(state.m_60724_(new LootContext.Builder((ServerLevel) this)));
		// The block is always replaced by air, where Minecraft leaves its fluid behind, so a
		// waterlogged block would turn to water, and also plays break effects.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Nullable
	public MinecraftServer m_7654_() {
		return null;
	}

	// Scheduled block ticks run on the server level; elsewhere they are dropped.
	public void m_186460_(BlockPos pos, Block block, int delay) {
	}

	public boolean m_7967_(Entity entity) {
		if (f_46443_)
			return false;
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Nullable
	public Entity m_6815_(int id) {
		for (Entity e : allEntities())
			if (e.m_19879_() == id)
				return e;
		return null;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : allEntities())
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	public List<? extends Player> m_6907_() {
		List<Player> players = new ArrayList<>();
		for (Entity e : allEntities())
			if (e instanceof Player p)
				players.add(p);
		return players;
	}

	/**
	 * Each call is recorded on either side, with the player and position ignored; Minecraft's
	 * client plays it only when the player is its own.
	 */
	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(sound.m_11660_());
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		if (f_46443_)
			sounds.add(sound.m_11660_());
	}

	// Hurts entities within twice the radius (Minecraft's formula, every entity taken as fully exposed) and, unless
	// NONE, removes the blocks whose resistance the blast overcomes at their distance.
	public Explosion m_46511_(@Nullable Entity source, double x, double y, double z, float radius, Explosion.BlockInteraction interaction) {
		Explosion explosion = new Explosion(this, source, x, y, z, radius, interaction);
		explosions.add(explosion);
		if (f_46443_)
			return explosion;
		Vec3 center = new Vec3(x, y, z);
		double reach = radius * 2;
		for (Entity e : m_6443_(Entity.class, new AABB(x - reach - 1, y - reach - 1, z - reach - 1, x + reach + 1, y + reach + 1, z + reach + 1), e -> true)) {
			double dist = Math.sqrt(e.m_20182_().m_82557_(center)) / reach;
			if (dist <= 1) {
				double impact = 1 - dist;
				e.m_6469_(DamageSource.m_19358_(explosion), (float) ((impact * impact + impact) / 2 * 7 * reach + 1));
			}
		}
		if (interaction != Explosion.BlockInteraction.NONE) {
			int r = (int) Math.ceil(radius);
			for (int dx = -r; dx <= r; dx++)
				for (int dy = -r; dy <= r; dy++)
					for (int dz = -r; dz <= r; dz++) {
						BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
						BlockState state = m_8055_(pos);
						double d = Math.sqrt(Vec3.m_82512_(pos).m_82557_(center));
						if (!state.m_60795_() && radius - d > (state.m_60734_().m_7325_() + 0.3) * 0.3)
							m_46961_(pos, interaction == Explosion.BlockInteraction.BREAK);
					}
		}
		return explosion;
	}
}
