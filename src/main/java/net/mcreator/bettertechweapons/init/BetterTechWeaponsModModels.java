/*
 * Registers the shapes of the mod's thirteen entity models with the client. Each model class
 * offers a LAYER_LOCATION key and a createBodyLayer method, and the handler pairs them so the
 * client can build the model parts when a renderer asks for that layer by key.
 */
package net.mcreator.bettertechweapons.init;

import net.mcreator.bettertechweapons.client.model.ModelAdvancedTurret;
import net.mcreator.bettertechweapons.client.model.ModelAntiPlaneTurret;
import net.mcreator.bettertechweapons.client.model.ModelAntiTankTurret;
import net.mcreator.bettertechweapons.client.model.ModelBullet;
import net.mcreator.bettertechweapons.client.model.ModelBullet2;
import net.mcreator.bettertechweapons.client.model.ModelFighter;
import net.mcreator.bettertechweapons.client.model.ModelHeavyBullet;
import net.mcreator.bettertechweapons.client.model.ModelHeavyRocket;
import net.mcreator.bettertechweapons.client.model.ModelHeavyTank;
import net.mcreator.bettertechweapons.client.model.ModelReinforcedTurret;
import net.mcreator.bettertechweapons.client.model.ModelTank;
import net.mcreator.bettertechweapons.client.model.ModelTurret;
import net.mcreator.bettertechweapons.client.model.Modelbullet3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client only and on the mod bus, like the renderer registration; layer definitions are gathered
 * before renderers are built, so they are in place when renderer constructors look them up.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BetterTechWeaponsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference is stored as a supplier and called later to produce the layer
		// definition; a renderer asking for a LAYER_LOCATION that no line here registers fails to
		// find its model.
		event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
		event.registerLayerDefinition(ModelTurret.LAYER_LOCATION, ModelTurret::createBodyLayer);
		event.registerLayerDefinition(ModelBullet2.LAYER_LOCATION, ModelBullet2::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		// The key and the method on each line must come from the same class, or a renderer would
		// receive parts shaped for another model.
		event.registerLayerDefinition(Modelbullet3.LAYER_LOCATION, Modelbullet3::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyRocket.LAYER_LOCATION, ModelHeavyRocket::createBodyLayer);
		event.registerLayerDefinition(ModelFighter.LAYER_LOCATION, ModelFighter::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyTank.LAYER_LOCATION, ModelHeavyTank::createBodyLayer);
		event.registerLayerDefinition(ModelHeavyBullet.LAYER_LOCATION, ModelHeavyBullet::createBodyLayer);
		event.registerLayerDefinition(ModelReinforcedTurret.LAYER_LOCATION, ModelReinforcedTurret::createBodyLayer);
		event.registerLayerDefinition(ModelAntiTankTurret.LAYER_LOCATION, ModelAntiTankTurret::createBodyLayer);
		event.registerLayerDefinition(ModelAdvancedTurret.LAYER_LOCATION, ModelAdvancedTurret::createBodyLayer);
		event.registerLayerDefinition(ModelAntiPlaneTurret.LAYER_LOCATION, ModelAntiPlaneTurret::createBodyLayer);
	}
}
