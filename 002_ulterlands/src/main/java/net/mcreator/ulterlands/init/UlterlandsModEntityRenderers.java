/*
 * Binds each of the mod's entity types to the renderer the client uses to draw it. Forge calls
 * registerEntityRenderers once on the mod event bus while renderers are set up; it reads each type
 * from the UlterlandsModEntities holders, so those must already be registered, and pairs it with a
 * constructor reference that the game calls later. Twenty-six types get their own renderer class,
 * while seven share ThrownItemRenderer.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.renderer.AeginRenderer;
import net.mcreator.ulterlands.client.renderer.BazzernautRenderer;
import net.mcreator.ulterlands.client.renderer.CombustleRenderer;
import net.mcreator.ulterlands.client.renderer.DodonzoRenderer;
import net.mcreator.ulterlands.client.renderer.EdgeriderRenderer;
import net.mcreator.ulterlands.client.renderer.EndertakerRenderer;
import net.mcreator.ulterlands.client.renderer.FlyvernRenderer;
import net.mcreator.ulterlands.client.renderer.FortrossBulletRenderer;
import net.mcreator.ulterlands.client.renderer.FortrossRenderer;
import net.mcreator.ulterlands.client.renderer.GildedEdgeriderRenderer;
import net.mcreator.ulterlands.client.renderer.GyrocRenderer;
import net.mcreator.ulterlands.client.renderer.MushoggRenderer;
import net.mcreator.ulterlands.client.renderer.OraithRenderer;
import net.mcreator.ulterlands.client.renderer.OrcenRenderer;
import net.mcreator.ulterlands.client.renderer.OriathQueenRenderer;
import net.mcreator.ulterlands.client.renderer.OsteonRenderer;
import net.mcreator.ulterlands.client.renderer.OverdriveCombustleRenderer;
import net.mcreator.ulterlands.client.renderer.Perished01Renderer;
import net.mcreator.ulterlands.client.renderer.Perished02Renderer;
import net.mcreator.ulterlands.client.renderer.PyreRenderer;
import net.mcreator.ulterlands.client.renderer.RiftbornRenderer;
import net.mcreator.ulterlands.client.renderer.RookRenderer;
import net.mcreator.ulterlands.client.renderer.StarshotRenderer;
import net.mcreator.ulterlands.client.renderer.TentaculeRenderer;
import net.mcreator.ulterlands.client.renderer.TrodderRenderer;
import net.mcreator.ulterlands.client.renderer.WitherShotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client
 * renderer classes it references are not present; bus = MOD is needed because RegisterRenderers is
 * posted on the mod event bus rather than the general Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UlterlandsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a registry holder, which works here because entity types are
		// registered before renderers are requested. CombustleRenderer::new is not called now: the
		// game invokes it with an EntityRendererProvider.Context when it builds its renderers, and
		// again when resources reload.
		event.registerEntityRenderer(UlterlandsModEntities.COMBUSTLE.get(), CombustleRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.OVERDRIVE_COMBUSTLE.get(), OverdriveCombustleRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ROOK.get(), RookRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORCEN.get(), OrcenRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PYRE.get(), PyreRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.TRODDER.get(), TrodderRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.OSTEON.get(), OsteonRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ENDERTAKER.get(), EndertakerRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.FORTROSS.get(), FortrossRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.STARSHOT.get(), StarshotRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.TENTACULE.get(), TentaculeRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.RIFTBORN.get(), RiftbornRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.MUSHOGG.get(), MushoggRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.GYROC.get(), GyrocRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.AEGIN.get(), AeginRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.EDGERIDER.get(), EdgeriderRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.GILDED_EDGERIDER.get(), GildedEdgeriderRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item sprite facing the camera, and its
		// generic bound requires the entity to supply that item, so this entity class must provide
		// one; the same holds for every ThrownItemRenderer entry below.
		event.registerEntityRenderer(UlterlandsModEntities.SCARLET_WAND.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.LUMINOUS_ARC.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORAITH.get(), OraithRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORIATH_QUEEN.get(), OriathQueenRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.QUEEN_BEAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.DODONZO.get(), DodonzoRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.FLYVERN.get(), FlyvernRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.BAZZERNAUT.get(), BazzernautRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PERISHED_01.get(), Perished01Renderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PERISHED_02.get(), Perished02Renderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.FORTROSS_BULLET.get(), FortrossBulletRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.WITHER_SHOT.get(), WitherShotRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.AETHER_SHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PRIMAL_SCREAM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.SONIC_PULSE.get(), ThrownItemRenderer::new);
		// The event keeps one renderer provider per entity type, so registering a type twice
		// leaves only the later call in effect.
		event.registerEntityRenderer(UlterlandsModEntities.DODO_SCREECH.get(), ThrownItemRenderer::new);
	}
}
