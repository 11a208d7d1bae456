/*
 * Supplies the client with the geometry for the mod's entity models by registering a layer
 * definition under each model class's layer location. The game fires the layer definition event
 * during client setup and calls each createBodyLayer supplier when it builds its model layers.
 * Renderers later bake a model by looking up the same location. A location that a renderer uses
 * but that is not registered here has no definition to bake, so every model class a renderer
 * relies on needs an entry.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.model.ModelAethershield;
import net.mcreator.ulterlands.client.model.ModelBazzernaut;
import net.mcreator.ulterlands.client.model.ModelBlade_Brother;
import net.mcreator.ulterlands.client.model.ModelCombustle;
import net.mcreator.ulterlands.client.model.ModelCragscuttler;
import net.mcreator.ulterlands.client.model.ModelEldfarer;
import net.mcreator.ulterlands.client.model.ModelEldwyn;
import net.mcreator.ulterlands.client.model.ModelEnt;
import net.mcreator.ulterlands.client.model.ModelEnthrall;
import net.mcreator.ulterlands.client.model.ModelEnthrallOrb;
import net.mcreator.ulterlands.client.model.ModelGolfowl;
import net.mcreator.ulterlands.client.model.ModelGreatarrow;
import net.mcreator.ulterlands.client.model.ModelMarboor;
import net.mcreator.ulterlands.client.model.ModelOriath;
import net.mcreator.ulterlands.client.model.ModelOriath_Matriarch;
import net.mcreator.ulterlands.client.model.ModelPalemarcher;
import net.mcreator.ulterlands.client.model.ModelPyre;
import net.mcreator.ulterlands.client.model.ModelVeilwing;
import net.mcreator.ulterlands.client.model.ModelZwardfish;
import net.mcreator.ulterlands.client.model.Modelether_bullet;
import net.mcreator.ulterlands.client.model.Modelfuneral_slash;
import net.mcreator.ulterlands.client.model.Modeluriel_armour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Client-only, since layer definitions and model classes belong to rendering code that a dedicated
 * server does not have.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UlterlandsModModels {
	/**
	 * Method references are passed as suppliers, so no geometry is built inside this handler; each
	 * definition is produced when the game asks for it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each model class carries its own static LAYER_LOCATION key, and that same constant is
		// what a renderer must reference for the lookup to find this definition.
		event.registerLayerDefinition(ModelPalemarcher.LAYER_LOCATION, ModelPalemarcher::createBodyLayer);
		event.registerLayerDefinition(ModelBazzernaut.LAYER_LOCATION, ModelBazzernaut::createBodyLayer);
		event.registerLayerDefinition(ModelZwardfish.LAYER_LOCATION, ModelZwardfish::createBodyLayer);
		event.registerLayerDefinition(ModelOriath.LAYER_LOCATION, ModelOriath::createBodyLayer);
		event.registerLayerDefinition(ModelGreatarrow.LAYER_LOCATION, ModelGreatarrow::createBodyLayer);
		event.registerLayerDefinition(ModelEnt.LAYER_LOCATION, ModelEnt::createBodyLayer);
		event.registerLayerDefinition(ModelPyre.LAYER_LOCATION, ModelPyre::createBodyLayer);
		event.registerLayerDefinition(ModelEldfarer.LAYER_LOCATION, ModelEldfarer::createBodyLayer);
		event.registerLayerDefinition(Modelether_bullet.LAYER_LOCATION, Modelether_bullet::createBodyLayer);
		event.registerLayerDefinition(ModelAethershield.LAYER_LOCATION, ModelAethershield::createBodyLayer);
		// Armour geometry is registered the same way as entity bodies, because the event does not
		// distinguish what a layer will be used for.
		event.registerLayerDefinition(Modeluriel_armour.LAYER_LOCATION, Modeluriel_armour::createBodyLayer);
		event.registerLayerDefinition(ModelMarboor.LAYER_LOCATION, ModelMarboor::createBodyLayer);
		event.registerLayerDefinition(ModelCragscuttler.LAYER_LOCATION, ModelCragscuttler::createBodyLayer);
		event.registerLayerDefinition(ModelEldwyn.LAYER_LOCATION, ModelEldwyn::createBodyLayer);
		event.registerLayerDefinition(ModelGolfowl.LAYER_LOCATION, ModelGolfowl::createBodyLayer);
		event.registerLayerDefinition(ModelEnthrall.LAYER_LOCATION, ModelEnthrall::createBodyLayer);
		event.registerLayerDefinition(ModelOriath_Matriarch.LAYER_LOCATION, ModelOriath_Matriarch::createBodyLayer);
		event.registerLayerDefinition(Modelfuneral_slash.LAYER_LOCATION, Modelfuneral_slash::createBodyLayer);
		event.registerLayerDefinition(ModelEnthrallOrb.LAYER_LOCATION, ModelEnthrallOrb::createBodyLayer);
		event.registerLayerDefinition(ModelCombustle.LAYER_LOCATION, ModelCombustle::createBodyLayer);
		event.registerLayerDefinition(ModelBlade_Brother.LAYER_LOCATION, ModelBlade_Brother::createBodyLayer);
		event.registerLayerDefinition(ModelVeilwing.LAYER_LOCATION, ModelVeilwing::createBodyLayer);
	}
}
