/*
 * Tells the client how to build the geometry of each entity and armour model the mod draws. When
 * the mod bus delivers the layer-definition event, each model's LAYER_LOCATION key is paired with
 * a factory for its body layer; the game later calls those factories to bake the layers, and
 * renderers fetch the baked parts by the same key. Nothing here runs on a dedicated server.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.model.ModelAegin;
import net.mcreator.ulterlands.client.model.ModelAstrumm_Armour;
import net.mcreator.ulterlands.client.model.ModelBazzernaut;
import net.mcreator.ulterlands.client.model.ModelBullet;
import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.client.model.ModelDodonzo;
import net.mcreator.ulterlands.client.model.ModelEdgerider;
import net.mcreator.ulterlands.client.model.ModelEndertaker;
import net.mcreator.ulterlands.client.model.ModelFlyvern;
import net.mcreator.ulterlands.client.model.ModelFortross;
import net.mcreator.ulterlands.client.model.ModelGyroc;
import net.mcreator.ulterlands.client.model.ModelMushogg;
import net.mcreator.ulterlands.client.model.ModelOrcen;
import net.mcreator.ulterlands.client.model.ModelOriath;
import net.mcreator.ulterlands.client.model.ModelOriath_Queen;
import net.mcreator.ulterlands.client.model.ModelOsteon;
import net.mcreator.ulterlands.client.model.ModelPerished;
import net.mcreator.ulterlands.client.model.ModelPerished_Two;
import net.mcreator.ulterlands.client.model.ModelPyre;
import net.mcreator.ulterlands.client.model.ModelRiftborn;
import net.mcreator.ulterlands.client.model.ModelRook;
import net.mcreator.ulterlands.client.model.ModelSprite;
import net.mcreator.ulterlands.client.model.ModelStarshot;
import net.mcreator.ulterlands.client.model.ModelTentacule;
import net.mcreator.ulterlands.client.model.ModelTrodder;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus with Dist.CLIENT attaches the handler only on the client, so the
 * client-only model classes it names are never loaded on a server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UlterlandsModModels {
	/**
	 * Runs during client start-up, before the layers are baked; a renderer that asks for a
	 * location not listed here finds no baked layer for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// ModelBazzernaut::createBodyLayer is passed as a supplier, not called here, so the layer
		// is built only when the game bakes layers. Each call is keyed by its own LAYER_LOCATION,
		// so adding a model means adding one such line with that model's key and factory.
		event.registerLayerDefinition(ModelBazzernaut.LAYER_LOCATION, ModelBazzernaut::createBodyLayer);
		event.registerLayerDefinition(ModelFlyvern.LAYER_LOCATION, ModelFlyvern::createBodyLayer);
		event.registerLayerDefinition(ModelOriath.LAYER_LOCATION, ModelOriath::createBodyLayer);
		event.registerLayerDefinition(ModelMushogg.LAYER_LOCATION, ModelMushogg::createBodyLayer);
		event.registerLayerDefinition(ModelPyre.LAYER_LOCATION, ModelPyre::createBodyLayer);
		event.registerLayerDefinition(ModelSprite.LAYER_LOCATION, ModelSprite::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelRiftborn.LAYER_LOCATION, ModelRiftborn::createBodyLayer);
		event.registerLayerDefinition(ModelAegin.LAYER_LOCATION, ModelAegin::createBodyLayer);
		event.registerLayerDefinition(ModelAstrumm_Armour.LAYER_LOCATION, ModelAstrumm_Armour::createBodyLayer);
		event.registerLayerDefinition(ModelGyroc.LAYER_LOCATION, ModelGyroc::createBodyLayer);
		event.registerLayerDefinition(ModelFortross.LAYER_LOCATION, ModelFortross::createBodyLayer);
		event.registerLayerDefinition(ModelRook.LAYER_LOCATION, ModelRook::createBodyLayer);
		// ModelOriath_Queen is a separate class from ModelOriath with its own key, so it needs its
		// own line rather than sharing the one above.
		event.registerLayerDefinition(ModelOriath_Queen.LAYER_LOCATION, ModelOriath_Queen::createBodyLayer);
		event.registerLayerDefinition(ModelEdgerider.LAYER_LOCATION, ModelEdgerider::createBodyLayer);
		event.registerLayerDefinition(ModelPerished_Two.LAYER_LOCATION, ModelPerished_Two::createBodyLayer);
		event.registerLayerDefinition(ModelTrodder.LAYER_LOCATION, ModelTrodder::createBodyLayer);
		event.registerLayerDefinition(ModelStarshot.LAYER_LOCATION, ModelStarshot::createBodyLayer);
		event.registerLayerDefinition(ModelPerished.LAYER_LOCATION, ModelPerished::createBodyLayer);
		event.registerLayerDefinition(ModelTentacule.LAYER_LOCATION, ModelTentacule::createBodyLayer);
		event.registerLayerDefinition(ModelOrcen.LAYER_LOCATION, ModelOrcen::createBodyLayer);
		event.registerLayerDefinition(ModelCombustle.LAYER_LOCATION, ModelCombustle::createBodyLayer);
		event.registerLayerDefinition(ModelOsteon.LAYER_LOCATION, ModelOsteon::createBodyLayer);
		event.registerLayerDefinition(ModelDodonzo.LAYER_LOCATION, ModelDodonzo::createBodyLayer);
		event.registerLayerDefinition(ModelEndertaker.LAYER_LOCATION, ModelEndertaker::createBodyLayer);
	}
}
