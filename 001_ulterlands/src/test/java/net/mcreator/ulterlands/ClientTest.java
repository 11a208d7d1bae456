/*
 * Tests the mod's client side against a TestHost and client levels: each registered particle type
 * builds its particle, entity types have renderers and the mod's model layers are counted, the
 * Ent, Enthrall and Matriarch animations respond to their flags, the greatarrow is submitted along
 * its flight, the transmutation screen draws for its menu, and server variables reach the client.
 * The tests that need a server make their own TestHost; the others use a fresh ClientLevel. The
 * helpers at the end spawn an entity on the server, fetch its renderer and read the body pose
 * after one submit.
 */
package net.mcreator.ulterlands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.BiConsumer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.ulterlands.client.gui.TransmutationGUIScreen;
import net.mcreator.ulterlands.client.model.ModelGreatarrow;
import net.mcreator.ulterlands.client.renderer.BazzernautRenderer;
import net.mcreator.ulterlands.client.renderer.EntRenderer;
import net.mcreator.ulterlands.client.renderer.GreatarrowRenderer;
import net.mcreator.ulterlands.entity.EntEntity;
import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.mcreator.ulterlands.entity.GreatarrowEntity;
import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.mcreator.ulterlands.init.UlterlandsModAttributes;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.mcreator.ulterlands.init.UlterlandsModEntities;
import net.mcreator.ulterlands.init.UlterlandsModItems;
import net.mcreator.ulterlands.init.UlterlandsModMenus;
import net.mcreator.ulterlands.init.UlterlandsModParticleTypes;
import net.mcreator.ulterlands.network.UlterlandsModVariables;
import net.mcreator.ulterlands.world.inventory.TransmutationGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.state.CameraRenderState;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperties;
import net.minecraft.client.renderer.item.properties.numeric.RangeSelectItemModelProperty;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.joml.Vector3f;
import org.junit.jupiter.api.Test;

/** The client side: particles, models and renderers, and the screen, as the client builds and uses them. */
class ClientTest {
	static {
		// A static initializer runs once, when the class loads and before any test method, so
		// every test sees what getMod sets up.
		TestHost.LOADER.getMod();
	}

	@Test
	void everyModParticleTypeHasAProviderThatMakesItsParticleWhereAsked() {
		// The engine is bound to a fresh overworld client level, so particles are made without any
		// server.
		ParticleEngine engine = new ParticleEngine(new ClientLevel(Level.OVERWORLD));
		for (var holder : UlterlandsModParticleTypes.REGISTRY.getEntries()) {
			// The cast fails the test for any registered type that is not a SimpleParticleType;
			// the arguments are position (1.5, 64, -3) and velocity (0.25, 0, 0).
			Particle particle = engine.createParticle((SimpleParticleType) holder.get(), 1.5, 64, -3, 0.25, 0, 0);
			// The registry id is the failure message, so a failing type is named.
			assertEquals(new Vec3(1.5, 64, -3), particle.getPos(), holder.getId().toString());
		}
	}

	@Test
	void everyEntityTypeHasARendererAndEveryModelLayerADefinition() {
		for (var holder : UlterlandsModEntities.REGISTRY.getEntries())
			assertNotNull(EntityRenderers.RENDERERS.get(holder.get()), holder.getId().toString());
		// Adding or removing a model layer in the ulterlands namespace means changing this count
		// of 22.
		assertEquals(22, LayerDefinitions.ROOTS.keySet().stream().filter(layer -> layer.model().getNamespace().equals("ulterlands")).count());
		BazzernautRenderer renderer = (BazzernautRenderer) EntityRenderers.RENDERERS.get(UlterlandsModEntities.BAZZERNAUT.get());
		// The Bazzernaut renderer draws with the juggerot texture, and the test pins that name.
		assertEquals(Identifier.parse("ulterlands:textures/entities/juggerot.png"), renderer.getTextureLocation(renderer.createRenderState()));
	}

	@Test
	void anEntWhoseIsAttackingIsOnePlaysItsAttack() {
		// The client drives animation states from its own copy of the entity, ticked by its level.
		ClientLevel level = new ClientLevel(Level.OVERWORLD);
		// The Ent is created and added on the client level, so level.tick drives its animation
		// states with no server involved.
		EntEntity ent = UlterlandsModEntities.ENT.get().create(level);
		level.addFreshEntity(ent);
		EntRenderer renderer = (EntRenderer) EntityRenderers.RENDERERS.get(UlterlandsModEntities.ENT.get());
		for (int i = 0; i < 10; i++)
			level.tick();
		// The placeholder Attack turns the body about y; nothing else does.
		assertEquals(0.0F, pose(renderer, ent).yRot);
		// The attack is started only through the IS_ATTACKING attribute's base value; ten more
		// ticks let the animation move the body before the pose is read.
		ent.getAttribute(UlterlandsModAttributes.IS_ATTACKING).setBaseValue(1);
		for (int i = 0; i < 10; i++)
			level.tick();
		assertTrue(pose(renderer, ent).yRot > 0);
	}

	@Test
	void aWalkGuardStopsTheWalkWhenItsConditionSaysSo() {
		TestHost host = new TestHost();
		// The placeholder Walk of the Enthrall and Idle of the Matriarch turn the body about y.
		EnthrallEntity enthrall = spawn(host, UlterlandsModEntities.ENTHRALL.get());
		// The consumer ignores its entity argument and sets the synced Casting flag on the
		// captured Enthrall; the Matriarch below does the same with Cursing.
		assertWalkGuarded(host, enthrall, (e, stop) -> enthrall.getEntityData().set(EnthrallEntity.DATA_Casting, stop));
		OriathMatriarchEntity matriarch = spawn(host, UlterlandsModEntities.ORIATH_MATRIARCH.get());
		assertWalkGuarded(host, matriarch, (e, stop) -> matriarch.getEntityData().set(OriathMatriarchEntity.DATA_Cursing, stop));
	}

	@Test
	void aFlyingGreatarrowIsDrawnWithItsModelAndTextureTurnedAlongItsFlight() {
		GreatarrowEntity arrow = UlterlandsModEntities.GREATARROW.get().create(new ClientLevel(Level.OVERWORLD));
		// (1, 1, -1) normalized gives each component about 0.577 in size, so the expected
		// direction has yaw and pitch both away from zero.
		Vector3f flight = new Vector3f(1, 1, -1).normalize();
		// Speed 2 with zero inaccuracy makes the flight exactly the given direction, with no
		// random spread.
		arrow.shoot(flight.x, flight.y, flight.z, 2.0F, 0.0F);
		GreatarrowRenderer renderer = (GreatarrowRenderer) EntityRenderers.RENDERERS.get(UlterlandsModEntities.GREATARROW.get());
		SubmitNodeCollector collector = new SubmitNodeCollector();
		renderer.submit(renderer.createRenderState(arrow, 1.0F), new PoseStack(), collector, new CameraRenderState());
		// Exactly one model submission is expected, so a renderer that also submits extra parts
		// fails here.
		assertEquals(1, collector.getSubmitted().size());
		SubmitNodeCollector.ModelSubmit submitted = collector.getSubmitted().get(0);
		assertTrue(submitted.model() instanceof ModelGreatarrow);
		assertEquals(Identifier.parse("ulterlands:textures/entities/greatarrow.png"), submitted.texture());
		// The model lies along x; turned by the shot's yaw and pitch, x points along the flight.
		Vector3f along = submitted.pose().transformDirection(new Vector3f(1, 0, 0));
		// The comparison allows 1e-5 per component for rounding in the rotations.
		assertTrue(flight.equals(along, 1e-5F), along.toString());
	}

	@Test
	void theTransmutationScreenOpensForTheTransmutationMenu() {
		TestHost host = new TestHost();
		ServerPlayer player = host.addPlayer(0, 1, 0);
		BlockState table = UlterlandsModBlocks.TRANSMUTATION_TABLE.get().defaultBlockState();
		host.runOnServer(() -> {
			// The table is set at the origin on the server thread, and using it with an empty hand
			// opens its menu for the player.
			host.level().setBlock(BlockPos.ZERO, table, 3);
			table.useWithoutItem(host.level(), player, new BlockHitResult(Vec3.ZERO, Direction.UP, BlockPos.ZERO, false));
		});
		// The cast fails unless the table opened a TransmutationGUIMenu.
		TransmutationGUIMenu menu = (TransmutationGUIMenu) player.containerMenu;
		Screen screen = MenuScreens.create(UlterlandsModMenus.TRANSMUTATION_GUI.get(), menu, player.getInventory(), Component.literal("Transmutation"));
		assertSame(menu, ((TransmutationGUIScreen) screen).getMenu());
		GuiGraphics graphics = new GuiGraphics();
		((TransmutationGUIScreen) screen).render(graphics, 0, 0, 0);
		// Entry 0 is the background blit at (125, 37), 176 by 166; the indices depend on the order
		// in which the screen draws.
		assertEquals(new GuiGraphics.Blit(Identifier.parse("ulterlands:textures/screens/alchemy_interface.png"), 125, 37, 176, 166), graphics.getDrawn().get(0));
		// Entry 4 is the "Out" label, so draws added or removed before it shift this index.
		assertEquals(new GuiGraphics.Text("Out", 108, 64, -16777216), graphics.getDrawn().get(4));
	}

	@Test
	void variablesChangedOnTheServerReachTheClientAtTheEndOfThePlayerTickAndTheServerTick() {
		TestHost host = new TestHost();
		ServerPlayer archer = host.addPlayer(0, 0, 0);
		archer.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.WOODIRON_BOW.get()));
		archer.getInventory().add(new ItemStack(UlterlandsModItems.FELL_ARROW.get()));
		ClientPacketListener client = archer.connection.getClient();
		// The bow's pulling property is looked up by its id and read through its unit value.
		RangeSelectItemModelProperty pulling = RangeSelectItemModelProperties.ID_MAPPER.get(Identifier.parse("ulterlands:woodiron_bow/pulling")).unitValue();
		ServerLevel ulterlands = host.server.getLevel(ResourceKey.create(Registries.DIMENSION, Identifier.parse("ulterlands:ulterlands_dimension")));
		// Two biomes are set in the mod's dimension, one 100 blocks along x and one 100 along z,
		// for the guidance to choose between.
		ulterlands.setBiome(new BlockPos(100, 64, 0), Identifier.parse("ulterlands:placid_woods"));
		ulterlands.setBiome(new BlockPos(0, 64, 100), Identifier.parse("ulterlands:sanguine_glade"));
		// The guide is created and added inside onServer, so this happens on the server thread and
		// the new player comes back to the test.
		ServerPlayer guide = host.onServer(() -> {
			ServerPlayer p = new ServerPlayer(ulterlands);
			ulterlands.addFreshEntity(p);
			return p;
		});
		guide.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(UlterlandsModItems.DUNE_SPIRIT.get()));
		host.onServer(() -> archer.getMainHandItem().use(archer.level(), archer, InteractionHand.MAIN_HAND));
		// Right after use the client still shows BowLoading false, because the change has not been
		// sent yet.
		assertFalse(client.getPlayer().getData(UlterlandsModVariables.PLAYER_VARIABLES).BowLoading);
		host.tick(9);
		// After 9 ticks the pulling value is the ticks elapsed over 45, here 9 / 45 = 0.2.
		assertEquals(9 / 45f, pulling.get(archer.getMainHandItem(), client.getLevel(), client.getPlayer(), 0), 1e-6);
		// The guidance chose its first biome on the first tick; use moves the server's choice on.
		assertEquals("placid_woods", UlterlandsModVariables.MapVariables.get(client.getLevel()).search_biome);
		host.onServer(() -> guide.getMainHandItem().use(ulterlands, guide, InteractionHand.MAIN_HAND));
		// Use has changed the server's choice, but the client keeps placid_woods until the next
		// tick sends it.
		assertEquals("placid_woods", UlterlandsModVariables.MapVariables.get(client.getLevel()).search_biome);
		host.tick(1);
		assertEquals("sanguine_glade", UlterlandsModVariables.MapVariables.get(client.getLevel()).search_biome);
	}

	private static <T extends LivingEntity> void assertWalkGuarded(TestHost host, T entity, BiConsumer<T, Boolean> stopWalk) {
		LivingEntityRenderer<T, LivingEntityRenderState, ?> renderer = renderer(entity);
		// A velocity of 0.5 along x, set on the server thread, starts the walk before the single
		// tick.
		host.runOnServer(() -> entity.setDeltaMovement(0.5, 0, 0));
		host.tick(1);
		assertNotEquals(0.0F, pose(renderer, entity).yRot);
		stopWalk.accept(entity, true);
		// No tick runs between setting the flag and this pose, so the guard takes effect on the
		// very next submit.
		assertEquals(0.0F, pose(renderer, entity).yRot);
	}

	/** The body of the renderer's model as the client poses it for the entity this frame. */
	private static <T extends LivingEntity> ModelPart pose(LivingEntityRenderer<T, LivingEntityRenderState, ?> renderer, T entity) {
		// A partial tick of 1.0 renders the state at the entity's latest position.
		LivingEntityRenderState state = renderer.createRenderState(entity, 1.0F);
		renderer.submit(state, new PoseStack(), new SubmitNodeCollector(), new CameraRenderState());
		// The body is read from the renderer's single shared model, so it holds the pose from the
		// last submit; reading it without submitting first would give a stale pose.
		return renderer.getModel().root().getChild("body");
	}

	@SuppressWarnings("unchecked")
	private static <T extends LivingEntity> LivingEntityRenderer<T, LivingEntityRenderState, ?> renderer(T entity) {
		// At run time the cast checks only that the renderer is a LivingEntityRenderer; its type
		// arguments go unchecked.
		return (LivingEntityRenderer<T, LivingEntityRenderState, ?>) EntityRenderers.RENDERERS.get(entity.getType());
	}

	private static <T extends LivingEntity> T spawn(TestHost host, EntityType<T> type) {
		return host.onServer(() -> {
			// The entity is created, put at the origin and added on the server thread, then
			// returned to the test.
			T entity = type.create(host.level());
			entity.setPos(0, 0, 0);
			host.level().addFreshEntity(entity);
			return entity;
		});
	}
}
