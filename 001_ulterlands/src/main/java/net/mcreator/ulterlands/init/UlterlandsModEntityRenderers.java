/*
 * Tells the client how to draw each of the mod's entities by pairing every entity type held in
 * UlterlandsModEntities with a renderer factory. The game fires the renderer registration event
 * during client setup, and the single handler here answers it with one registration per type. The
 * factories are stored and only invoked later, when the renderer manager builds renderers with its
 * context. Entity types must already be registered when the event fires, since each line calls
 * get() on its holder.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.client.renderer.AethershieldRenderer;
import net.mcreator.ulterlands.client.renderer.BazzernautRenderer;
import net.mcreator.ulterlands.client.renderer.BreachGraveGreatarrowRenderer;
import net.mcreator.ulterlands.client.renderer.BreachGreatarrowRenderer;
import net.mcreator.ulterlands.client.renderer.CombustleRenderer;
import net.mcreator.ulterlands.client.renderer.CragscuttlerRenderer;
import net.mcreator.ulterlands.client.renderer.EldfarerRenderer;
import net.mcreator.ulterlands.client.renderer.EldwynRenderer;
import net.mcreator.ulterlands.client.renderer.EntRenderer;
import net.mcreator.ulterlands.client.renderer.EnthrallOrbsRenderer;
import net.mcreator.ulterlands.client.renderer.EnthrallRenderer;
import net.mcreator.ulterlands.client.renderer.EtherBulletRenderer;
import net.mcreator.ulterlands.client.renderer.GolfowlRenderer;
import net.mcreator.ulterlands.client.renderer.GraveGreatarrowRenderer;
import net.mcreator.ulterlands.client.renderer.GreatarrowRenderer;
import net.mcreator.ulterlands.client.renderer.MarboorRenderer;
import net.mcreator.ulterlands.client.renderer.MiasmaRenderer;
import net.mcreator.ulterlands.client.renderer.MourningShotRenderer;
import net.mcreator.ulterlands.client.renderer.OriathCurseRenderer;
import net.mcreator.ulterlands.client.renderer.OriathMatriarchRenderer;
import net.mcreator.ulterlands.client.renderer.OriathRenderer;
import net.mcreator.ulterlands.client.renderer.PalemarcherRenderer;
import net.mcreator.ulterlands.client.renderer.PyreFlameRenderer;
import net.mcreator.ulterlands.client.renderer.PyreRenderer;
import net.mcreator.ulterlands.client.renderer.RicochetArrowRenderer;
import net.mcreator.ulterlands.client.renderer.VeilwingRenderer;
import net.mcreator.ulterlands.client.renderer.ZwardfishRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limited to the physical client, so the renderer classes imported here are never loaded on a
 * dedicated server, which has no rendering code.
 */
@EventBusSubscriber(Dist.CLIENT)
public class UlterlandsModEntityRenderers {
	/**
	 * The order of the calls does not matter, because each binds a distinct entity type to its own
	 * constructor reference. Adding an entity means adding its line here, or that type has no way
	 * to be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as EntityRendererProvider factories, so the renderer is built
		// from the context passed in later, not at this call.
		event.registerEntityRenderer(UlterlandsModEntities.ETHER_BULLET.get(), EtherBulletRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.MOURNING_SHOT.get(), MourningShotRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ENT.get(), EntRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.COMBUSTLE.get(), CombustleRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.GOLFOWL.get(), GolfowlRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PYRE_FLAME.get(), PyreFlameRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PYRE.get(), PyreRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.PALEMARCHER.get(), PalemarcherRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.MARBOOR.get(), MarboorRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.VEILWING.get(), VeilwingRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ENTHRALL.get(), EnthrallRenderer::new);
		// The orbs and their caster are separate entity types, so each is registered with its own
		// renderer.
		event.registerEntityRenderer(UlterlandsModEntities.ENTHRALL_ORBS.get(), EnthrallOrbsRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.BAZZERNAUT.get(), BazzernautRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ELDFARER.get(), EldfarerRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ELDWYN.get(), EldwynRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORIATH.get(), OriathRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ZWARDFISH.get(), ZwardfishRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.MIASMA.get(), MiasmaRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORIATH_MATRIARCH.get(), OriathMatriarchRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.ORIATH_CURSE.get(), OriathCurseRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.AETHERSHIELD.get(), AethershieldRenderer::new);
		// Each greatarrow variant is a separate entity type and therefore needs its own entry; one
		// renderer registration does not cover the others.
		event.registerEntityRenderer(UlterlandsModEntities.GREATARROW.get(), GreatarrowRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.GRAVE_GREATARROW.get(), GraveGreatarrowRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.BREACH_GREATARROW.get(), BreachGreatarrowRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.BREACH_GRAVE_GREATARROW.get(), BreachGraveGreatarrowRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.RICOCHET_ARROW.get(), RicochetArrowRenderer::new);
		event.registerEntityRenderer(UlterlandsModEntities.CRAGSCUTTLER.get(), CragscuttlerRenderer::new);
	}
}
