// Stand-in for Minecraft 1.19.2 (net.minecraft.client.Minecraft): the logical client in the same process as the server.
// Holds what client setup registered (public static, for tests), the local player and its level mirror, the open
// screen, the entity renderers and the live particles. Stand-in entry points: startClient, joinServerPlayer, tick,
// renderFrame, createRenderers, renderEntity, createParticle.
package net.minecraft.client;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERER_PROVIDERS = new LinkedHashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> PARTICLE_PROVIDERS = new LinkedHashMap<>();
	private static Minecraft instance;
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	private final Window window = new Window(427, 240); // 854 x 480 at GUI scale 2
	@Nullable
	public ClientLevel f_91073_;
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	@Nullable
	public static Minecraft m_91087_() {
		return instance;
	}

	// Creates the client once and posts the client setup events on the mod bus.
	public static void startClient() {
		if (instance != null)
			return;
		instance = new Minecraft();
		IEventBus bus = ModLoader.modBus();
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		bus.post(setup);
		setup.runEnqueuedWork();
		bus.post(new RegisterKeyMappingsEvent());
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}

	// The player joins: a client level mirroring the player's server level and a local player for it.
	public void joinServerPlayer(ServerPlayer serverPlayer) {
		m_91152_(null);
		particles.clear();
		f_91073_ = new ClientLevel((ServerLevel) serverPlayer.f_19853_);
		f_91074_ = new LocalPlayer(f_91073_, serverPlayer);
		f_91073_.localPlayer = f_91074_;
	}

	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7861_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	// One client tick: the screen, the local player (after it takes the server's state) and the particles.
	public void tick() {
		EffectiveSide.runOnClient(() -> {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (f_91080_ != null)
				f_91080_.m_86600_();
			if (f_91074_ != null) {
				f_91074_.syncFromServer();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, f_91074_));
				f_91074_.m_8119_();
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, f_91074_));
			}
			particles.forEach(Particle::m_5989_);
			particles.removeIf(p -> !p.m_107276_());
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		});
	}

	// One frame: the HUD event, then the open screen. The font's record then holds exactly this frame's strings.
	public void renderFrame() {
		EffectiveSide.runOnClient(() -> {
			f_91062_.drawn.clear();
			PoseStack pose = new PoseStack();
			MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, pose, 0F));
			if (f_91080_ != null)
				f_91080_.m_6305_(pose, 0, 0, 0F);
		});
	}

	public void createRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		renderers.clear();
		RENDERER_PROVIDERS.forEach((type, provider) -> renderers.put(type, provider.m_174009_(context)));
	}

	// Draws the entity with its renderer into a recording buffer, which is returned.
	@SuppressWarnings({"unchecked", "rawtypes"})
	public MultiBufferSource.Recorder renderEntity(Entity entity) {
		if (renderers.isEmpty())
			createRenderers();
		EntityRenderer renderer = renderers.get(entity.m_6095_());
		if (renderer == null)
			throw new IllegalStateException("No renderer for " + entity.m_6095_());
		MultiBufferSource.Recorder buffers = new MultiBufferSource.Recorder();
		renderer.m_7392_(entity, entity.m_146908_(), 1F, new PoseStack(), buffers, 15728880);
		return buffers;
	}

	@Nullable
	@SuppressWarnings({"unchecked", "rawtypes"})
	public Particle createParticle(ParticleOptions options, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider provider = PARTICLE_PROVIDERS.get(options.m_6012_());
		Particle particle = provider == null ? null : provider.m_6966_(options, f_91073_, x, y, z, xd, yd, zd);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
}
