/*
 * Tests the mod's block registrations and several block behaviours in a server level that a
 * TestHost holds: falling, plant support, drive movement, gorlstone growth, redstone signal and
 * display particles. Each test places blocks through set, advances the world with host.tick and
 * reads blocks back through at. The host is an instance field, and JUnit makes a new instance for
 * each test method, so no level state carries from one test to the next.
 */
package net.mcreator.ulterlands.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.ulterlands.TestHost;
import net.mcreator.ulterlands.init.UlterlandsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final TestHost host = new TestHost();

	private ServerLevel level() {
		return host.level();
	}

	/**
	 * Flag 3 on setBlock notifies neighbours and sends the change to clients. The write is wrapped
	 * in runOnServer so it happens on the host's server side.
	 */
	private void set(BlockPos pos, Block block) {
		host.runOnServer(() -> level().setBlock(pos, block.defaultBlockState(), 3));
	}

	/**
	 * Reads the state without going through the server and returns only its Block, so properties
	 * such as slab half or facing are never compared.
	 */
	private Block at(int x, int y, int z) {
		return level().getBlockState(new BlockPos(x, y, z)).getBlock();
	}

	@Test
	void everyBlockIdIsRegisteredWithItsClassOrVanillaType() {
		// Pins the registry size: adding or removing a block registration fails here until this
		// number is updated.
		assertEquals(122, UlterlandsModBlocks.REGISTRY.getEntries().size());
		// Each holder must resolve to the very instance the built-in block registry keeps under
		// its id, so an entry replaced under the same id would fail.
		UlterlandsModBlocks.REGISTRY.getEntries().forEach(h -> assertSame(h.get(), BuiltInRegistries.BLOCK.getValue(h.getId())));
		// One sample per class: mod classes for blocks with their own behaviour, vanilla types
		// (pillar, stair, slab, wall, plate, bush) for blocks built straight from those.
		Map<Class<?>, Block> byType = Map.ofEntries(Map.entry(KnobblerockBlock.class, UlterlandsModBlocks.KNOBBLEROCK.get()),
				Map.entry(CragstoneBlackbrickWallBlock.class, UlterlandsModBlocks.CRAGSTONE_BLACKBRICK_WALL.get()), Map.entry(AscensionDriveBlock.class, UlterlandsModBlocks.ASCENSION_DRIVE.get()),
				Map.entry(CartrineCell14Block.class, UlterlandsModBlocks.CARTRINE_CELL_14.get()), Map.entry(StarrySpecklumBlock.class, UlterlandsModBlocks.STARRY_SPECKLUM.get()),
				Map.entry(GorlstoneBlock.class, UlterlandsModBlocks.GORLSTONE.get()), Map.entry(PrimosoupBlock.class, UlterlandsModBlocks.PRIMOSOUP.get()),
				Map.entry(RotatedPillarBlock.class, UlterlandsModBlocks.CEDAR_LOG.get()), Map.entry(StairBlock.class, UlterlandsModBlocks.VOCRA_TILE_STAIRS.get()),
				Map.entry(SlabBlock.class, UlterlandsModBlocks.INFERTILE_GORLSTONE_SLAB.get()), Map.entry(WallBlock.class, UlterlandsModBlocks.LIMEROCK_WALL.get()),
				Map.entry(PressurePlateBlock.class, UlterlandsModBlocks.CEDAR_PRESSURE_PLATE.get()), Map.entry(BushBlock.class, UlterlandsModBlocks.LAMYTA.get()));
		byType.forEach((type, block) -> assertInstanceOf(type, block));
		// STEALTH_BOMB's class must extend Block directly, while CINDIUM must be a plain Block
		// with no subclass at all.
		assertEquals(Block.class, UlterlandsModBlocks.STEALTH_BOMB.get().getClass().getSuperclass());
		assertEquals(Block.class, UlterlandsModBlocks.CINDIUM.get().getClass());
	}

	@Test
	void granularBasstoneFallsWhenNothingHoldsItUp() {
		set(new BlockPos(0, 5, 0), UlterlandsModBlocks.GRANULAR_BASSTONE.get());
		set(new BlockPos(2, 0, 0), UlterlandsModBlocks.AETHERTOUCHED_GRANULAR_BASSTONE.get());
		// Forty ticks give the falling block time to drop five blocks from y 5 and settle at y 0,
		// where the aethertouched one, placed at y 0, must have stayed put.
		host.tick(40);
		// Air is tested through the default state because at hands back only the Block.
		assertTrue(at(0, 5, 0).defaultBlockState().isAir());
		assertSame(UlterlandsModBlocks.GRANULAR_BASSTONE.get(), at(0, 0, 0));
		assertSame(UlterlandsModBlocks.AETHERTOUCHED_GRANULAR_BASSTONE.get(), at(2, 0, 0));
		assertInstanceOf(FallingBlock.class, at(0, 0, 0));
	}

	@Test
	void theLimerockAndGranularBasstoneFamiliesSustainAnyPlant() {
		BlockState plant = UlterlandsModBlocks.LAMYTA.get().defaultBlockState();
		// Each soil must answer TRUE for a lamyta above it; BlockPos.ZERO only serves as a place
		// to ask. Plain basstone keeps DEFAULT, which leaves the decision to the plant's own
		// rules.
		for (Block soil : new Block[] { UlterlandsModBlocks.LIMEROCK.get(), UlterlandsModBlocks.LIMEROCK_SLAB.get(), UlterlandsModBlocks.LIMEROCK_STAIRS.get(),
				UlterlandsModBlocks.GRANULAR_BASSTONE.get(), UlterlandsModBlocks.AETHERTOUCHED_GRANULAR_BASSTONE.get() })
			assertEquals(TriState.TRUE, soil.canSustainPlant(soil.defaultBlockState(), level(), BlockPos.ZERO, Direction.UP, plant));
		Block basstone = UlterlandsModBlocks.BASSTONE.get();
		assertEquals(TriState.DEFAULT, basstone.canSustainPlant(basstone.defaultBlockState(), level(), BlockPos.ZERO, Direction.UP, plant));
	}

	@Test
	void aDriveMovesWhoStandsOnItByTheSignalAboveIt() {
		set(new BlockPos(0, 0, 0), UlterlandsModBlocks.ASCENSION_DRIVE.get());
		set(new BlockPos(0, 1, 0), UlterlandsModBlocks.CEDAR_PRESSURE_PLATE.get());
		set(new BlockPos(10, 20, 0), UlterlandsModBlocks.DESCENSION_DRIVE.get());
		set(new BlockPos(10, 21, 0), UlterlandsModBlocks.CEDAR_PRESSURE_PLATE.get());
		set(new BlockPos(20, 0, 0), UlterlandsModBlocks.ASCENSION_DRIVE.get());
		// Players stand on the plate centres; the third drive has no plate above it, so it gets no
		// signal.
		ServerPlayer up = host.addPlayer(0.5, 1, 0.5);
		ServerPlayer down = host.addPlayer(10.5, 21, 0.5);
		ServerPlayer unpowered = host.addPlayer(20.5, 1, 0.5);
		host.tick(1);
		// A pressed wooden plate gives 15: the drive's own height plus or minus 15.
		assertEquals(15, up.getY());
		assertEquals(5, down.getY());
		// X stays at the block centre 0.5, so the drive changes only the height.
		assertEquals(0.5, up.getX());
		// Without a signal the entity is put at the drive's own height, neither raised nor lowered.
		assertEquals(0, unpowered.getY());
	}

	@Test
	void gorlstoneGrowsASpikeOnARandomTickAndEndsInfertile() {
		set(new BlockPos(0, 0, 0), UlterlandsModBlocks.GORLSTONE.get());
		set(new BlockPos(5, 0, 0), UlterlandsModBlocks.GORLSTONE.get());
		set(new BlockPos(5, 1, 0), UlterlandsModBlocks.CRAGSTONE.get());
		Block infertile = UlterlandsModBlocks.INFERTILE_GORLSTONE.get();
		// Random ticks depend on chance, so this ticks in steps of 100 until both gorlstones turn
		// infertile, stopping after 400 rounds (40,000 ticks) and leaving the asserts below to
		// report a failure.
		for (int i = 0; i < 400 && (at(0, 0, 0) != infertile || at(5, 0, 0) != infertile); i++)
			host.tick(100);
		assertSame(infertile, at(0, 0, 0));
		assertSame(infertile, at(5, 0, 0));
		// The cragstone above the second gorlstone is not replaced by a spike, yet that gorlstone
		// must still end infertile.
		assertSame(UlterlandsModBlocks.CRAGSTONE.get(), at(5, 1, 0));
		// Counts spike blocks stacked on the first gorlstone: at most four, topped by air.
		int spike = 0;
		while (at(0, spike + 1, 0) == UlterlandsModBlocks.GORLSTONE_SPIKE.get())
			spike++;
		assertTrue(spike <= 4);
		assertTrue(at(0, spike + 1, 0).defaultBlockState().isAir());
	}

	@Test
	void cartrineCellsGiveTheirSignalAndSpewingCindiumSmokes() {
		set(new BlockPos(0, 0, 0), UlterlandsModBlocks.CARTRINE_CELL_7.get());
		// The cell reports 7 at its own position; the empty position two blocks away reads 0.
		assertEquals(7, level().getSignal(new BlockPos(0, 0, 0), Direction.UP));
		assertEquals(0, level().getSignal(new BlockPos(2, 0, 0), Direction.UP));
		BlockState spewing = UlterlandsModBlocks.SPEWING_CINDIUM.get().defaultBlockState();
		// The client asks blocks near the player for their display effects.
		spewing.getBlock().animateTick(spewing, level(), new BlockPos(3, 4, 5), level().getRandom());
		// One animateTick call must add exactly two particles. The first is smoke centred on the
		// block in x and z (3 + 0.5, 5 + 0.5) and at y 5, one above the block's base at 4.
		assertEquals(2, level().getAddedParticles().size());
		Level.AddedParticle smoke = level().getAddedParticles().get(0);
		assertSame(ParticleTypes.CAMPFIRE_COSY_SMOKE, smoke.particle());
		assertEquals(3.5, smoke.x());
		assertEquals(5, smoke.y());
		assertEquals(5.5, smoke.z());
	}
}
