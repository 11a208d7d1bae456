/*
 * Declares the mod's entity types under the "ulterlands" namespace and hooks their setup into
 * Forge's mod-bus lifecycle. Each static field configures an EntityType.Builder and passes it to
 * register. register queues a supplier in REGISTRY, so the builder's final m_20712_ call waits
 * until the entity-type registry is filled. During common setup, init then runs each mob class's
 * static init on the main thread. registerAttributes takes each mob type from its RegistryObject
 * and stores it with that class's createAttributes result. The fields need REGISTRY to exist
 * first, and both handlers need registration to have already run.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.entity.AeginEntity;
import net.mcreator.ulterlands.entity.AetherShotEntity;
import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.mcreator.ulterlands.entity.CombustleEntity;
import net.mcreator.ulterlands.entity.DodoScreechEntity;
import net.mcreator.ulterlands.entity.DodonzoEntity;
import net.mcreator.ulterlands.entity.EdgeriderEntity;
import net.mcreator.ulterlands.entity.EndertakerEntity;
import net.mcreator.ulterlands.entity.FlyvernEntity;
import net.mcreator.ulterlands.entity.FortrossBulletEntity;
import net.mcreator.ulterlands.entity.FortrossEntity;
import net.mcreator.ulterlands.entity.GildedEdgeriderEntity;
import net.mcreator.ulterlands.entity.GyrocEntity;
import net.mcreator.ulterlands.entity.LuminousArcEntity;
import net.mcreator.ulterlands.entity.MushoggEntity;
import net.mcreator.ulterlands.entity.OraithEntity;
import net.mcreator.ulterlands.entity.OrcenEntity;
import net.mcreator.ulterlands.entity.OriathQueenEntity;
import net.mcreator.ulterlands.entity.OsteonEntity;
import net.mcreator.ulterlands.entity.OverdriveCombustleEntity;
import net.mcreator.ulterlands.entity.Perished01Entity;
import net.mcreator.ulterlands.entity.Perished02Entity;
import net.mcreator.ulterlands.entity.PrimalScreamEntity;
import net.mcreator.ulterlands.entity.PyreEntity;
import net.mcreator.ulterlands.entity.QueenBeamEntity;
import net.mcreator.ulterlands.entity.RiftbornEntity;
import net.mcreator.ulterlands.entity.RookEntity;
import net.mcreator.ulterlands.entity.ScarletWandEntity;
import net.mcreator.ulterlands.entity.SonicPulseEntity;
import net.mcreator.ulterlands.entity.StarshotEntity;
import net.mcreator.ulterlands.entity.TentaculeEntity;
import net.mcreator.ulterlands.entity.TrodderEntity;
import net.mcreator.ulterlands.entity.WitherShotEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UlterlandsModEntities {
	/**
	 * REGISTRY must stay the first field. Every field below calls register while the class is
	 * being statically initialised, and register reads REGISTRY. Declared any lower, it would
	 * still be null at that point and the first register call would throw. The "ulterlands"
	 * argument is the namespace, so "rook" ends up as the key ulterlands:rook.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ulterlands");
	/**
	 * Every mob entry follows one pattern: MobCategory.MONSTER, velocity updates on, tracking
	 * range 64, update interval 3, and the entity's constructor reference used both in m_20704_
	 * and as the client factory. Each chain ends with m_20699_ and its own pair of floats, here
	 * 0.8f and 1.3f.
	 */
	public static final RegistryObject<EntityType<CombustleEntity>> COMBUSTLE = register("combustle",
			EntityType.Builder.<CombustleEntity>m_20704_(CombustleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CombustleEntity::new).m_20699_(0.8f, 1.3f));

	/**
	 * This chain matches COMBUSTLE, floats included, except that m_20719_ comes before m_20699_.
	 * Eight entries have m_20719_: this one, PYRE, TRODDER, OSTEON, FORTROSS, RIFTBORN, EDGERIDER
	 * and GILDED_EDGERIDER.
	 */
	public static final RegistryObject<EntityType<OverdriveCombustleEntity>> OVERDRIVE_COMBUSTLE = register("overdrive_combustle",
			EntityType.Builder.<OverdriveCombustleEntity>m_20704_(OverdriveCombustleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OverdriveCombustleEntity::new).m_20719_().m_20699_(0.8f, 1.3f));

	/**
	 * The two floats passed to m_20699_ are the same value, 1.3f, and this chain has no m_20719_.
	 */
	public static final RegistryObject<EntityType<RookEntity>> ROOK =

			register("rook", EntityType.Builder.<RookEntity>m_20704_(RookEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RookEntity::new).m_20699_(1.3f, 1.3f));
	/**
	 * This is the only entry in MobCategory.WATER_CREATURE. Tracking range, update interval and
	 * client factory are the same as for the MONSTER mobs.
	 */
	public static final RegistryObject<EntityType<OrcenEntity>> ORCEN =

			register("orcen", EntityType.Builder.<OrcenEntity>m_20704_(OrcenEntity::new, MobCategory.WATER_CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OrcenEntity::new).m_20699_(1.6f, 1f));
	/**
	 * Uses the shared mob settings plus m_20719_, with 1.1f given for both floats.
	 */
	public static final RegistryObject<EntityType<PyreEntity>> PYRE = register("pyre",

			EntityType.Builder.<PyreEntity>m_20704_(PyreEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PyreEntity::new).m_20719_().m_20699_(1.1f, 1.1f));
	/**
	 * Same as PYRE apart from the second float, which is 1.8f here instead of 1.1f.
	 */
	public static final RegistryObject<EntityType<TrodderEntity>> TRODDER =

			register("trodder",

					EntityType.Builder.<TrodderEntity>m_20704_(TrodderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TrodderEntity::new).m_20719_().m_20699_(1.1f, 1.8f));

	/**
	 * OSTEON, STARSHOT, MUSHOGG, ORAITH and ORIATH_QUEEN all pass 0.6f and 1.8f. Of these, only
	 * OSTEON adds m_20719_.
	 */
	public static final RegistryObject<EntityType<OsteonEntity>> OSTEON = register("osteon",

			EntityType.Builder.<OsteonEntity>m_20704_(OsteonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OsteonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EndertakerEntity>> ENDERTAKER = register("endertaker",

			EntityType.Builder.<EndertakerEntity>m_20704_(EndertakerEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndertakerEntity::new).m_20699_(1.0f, 1.4f));
	/**
	 * FORTROSS and FORTROSS_BULLET are separate registry entries with separate RegistryObjects, so
	 * one can be changed without touching the other.
	 */
	public static final RegistryObject<EntityType<FortrossEntity>> FORTROSS =

			register("fortross",

					EntityType.Builder.<FortrossEntity>m_20704_(FortrossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FortrossEntity::new).m_20719_().m_20699_(1.0f, 1.5f));
	public static final RegistryObject<EntityType<StarshotEntity>> STARSHOT =

			register("starshot",

					EntityType.Builder.<StarshotEntity>m_20704_(StarshotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StarshotEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TentaculeEntity>> TENTACULE =

			register("tentacule",

					EntityType.Builder.<TentaculeEntity>m_20704_(TentaculeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TentaculeEntity::new).m_20699_(1.25f, 1.5f));
	/**
	 * Adds m_20719_ like OVERDRIVE_COMBUSTLE, with 1f and 1.2f.
	 */
	public static final RegistryObject<EntityType<RiftbornEntity>> RIFTBORN =

			register("riftborn",

					EntityType.Builder.<RiftbornEntity>m_20704_(RiftbornEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RiftbornEntity::new).m_20719_().m_20699_(1f, 1.2f));
	public static final RegistryObject<EntityType<MushoggEntity>> MUSHOGG =

			register("mushogg",

					EntityType.Builder.<MushoggEntity>m_20704_(MushoggEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MushoggEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GyrocEntity>> GYROC = register("gyroc",

			EntityType.Builder.<GyrocEntity>m_20704_(GyrocEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GyrocEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<AeginEntity>> AEGIN = register("aegin",

			EntityType.Builder.<AeginEntity>m_20704_(AeginEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AeginEntity::new).m_20699_(1.2f, 1.2f));
	/**
	 * EDGERIDER and GILDED_EDGERIDER build identical chains, including m_20719_ and the floats 2f
	 * and 3f. Only the entity class and the registry name differ.
	 */
	public static final RegistryObject<EntityType<EdgeriderEntity>> EDGERIDER =

			register("edgerider",

					EntityType.Builder.<EdgeriderEntity>m_20704_(EdgeriderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EdgeriderEntity::new).m_20719_().m_20699_(2f, 3f));
	public static final RegistryObject<EntityType<GildedEdgeriderEntity>> GILDED_EDGERIDER = register("gilded_edgerider",

			EntityType.Builder.<GildedEdgeriderEntity>m_20704_(GildedEdgeriderEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GildedEdgeriderEntity::new).m_20719_().m_20699_(2f, 3f));
	/**
	 * The MISC entries use a different layout. Their registry names start with "projectile_", the
	 * client factory comes straight after m_20704_, the update interval is 1 where the mobs use 3,
	 * and m_20699_ always gets 0.5f twice. None of these nine entries appears in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ScarletWandEntity>> SCARLET_WAND = register("projectile_scarlet_wand",
			EntityType.Builder.<ScarletWandEntity>m_20704_(ScarletWandEntity::new, MobCategory.MISC).setCustomClientFactory(ScarletWandEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<LuminousArcEntity>> LUMINOUS_ARC = register("projectile_luminous_arc",
			EntityType.Builder.<LuminousArcEntity>m_20704_(LuminousArcEntity::new, MobCategory.MISC).setCustomClientFactory(LuminousArcEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<OraithEntity>> ORAITH = register("oraith",

			EntityType.Builder.<OraithEntity>m_20704_(OraithEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OraithEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Takes every setting from ORAITH, including 0.6f and 1.8f. Only the class and the
	 * "oriath_queen" key are different.
	 */
	public static final RegistryObject<EntityType<OriathQueenEntity>> ORIATH_QUEEN = register("oriath_queen",

			EntityType.Builder.<OriathQueenEntity>m_20704_(OriathQueenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(OriathQueenEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Of the nine MISC projectile entries, this is the only one placed in the middle of the mob
	 * fields. Since each field registers under its own key, field order changes only the order of
	 * register calls.
	 */
	public static final RegistryObject<EntityType<QueenBeamEntity>> QUEEN_BEAM = register("projectile_queen_beam",
			EntityType.Builder.<QueenBeamEntity>m_20704_(QueenBeamEntity::new, MobCategory.MISC).setCustomClientFactory(QueenBeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DodonzoEntity>> DODONZO = register("dodonzo",

			EntityType.Builder.<DodonzoEntity>m_20704_(DodonzoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DodonzoEntity::new).m_20699_(1f, 1.8f));
	public static final RegistryObject<EntityType<FlyvernEntity>> FLYVERN =

			register("flyvern",

					EntityType.Builder.<FlyvernEntity>m_20704_(FlyvernEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FlyvernEntity::new).m_20699_(1.2f, 1.8f));
	/**
	 * With 2f and 2.5f, this is the second-largest pair among the mobs, after EDGERIDER's 2f and
	 * 3f.
	 */
	public static final RegistryObject<EntityType<BazzernautEntity>> BAZZERNAUT =

			register("bazzernaut",

					EntityType.Builder.<BazzernautEntity>m_20704_(BazzernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

							.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BazzernautEntity::new).m_20699_(2f, 2.5f));
	/**
	 * PERISHED_01 and PERISHED_02 use identical chains with 1.6f and 1.2f, which are also ORCEN's
	 * floats. They differ only in class and key.
	 */
	public static final RegistryObject<EntityType<Perished01Entity>> PERISHED_01 = register("perished_01",

			EntityType.Builder.<Perished01Entity>m_20704_(Perished01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Perished01Entity::new).m_20699_(1.6f, 1.2f));
	public static final RegistryObject<EntityType<Perished02Entity>> PERISHED_02 = register("perished_02",

			EntityType.Builder.<Perished02Entity>m_20704_(Perished02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Perished02Entity::new).m_20699_(1.6f, 1.2f));
	public static final RegistryObject<EntityType<FortrossBulletEntity>> FORTROSS_BULLET = register("projectile_fortross_bullet",
			EntityType.Builder.<FortrossBulletEntity>m_20704_(FortrossBulletEntity::new, MobCategory.MISC).setCustomClientFactory(FortrossBulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherShotEntity>> WITHER_SHOT = register("projectile_wither_shot",
			EntityType.Builder.<WitherShotEntity>m_20704_(WitherShotEntity::new, MobCategory.MISC).setCustomClientFactory(WitherShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<AetherShotEntity>> AETHER_SHOT = register("projectile_aether_shot",
			EntityType.Builder.<AetherShotEntity>m_20704_(AetherShotEntity::new, MobCategory.MISC).setCustomClientFactory(AetherShotEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PrimalScreamEntity>> PRIMAL_SCREAM = register("projectile_primal_scream",
			EntityType.Builder.<PrimalScreamEntity>m_20704_(PrimalScreamEntity::new, MobCategory.MISC).setCustomClientFactory(PrimalScreamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonicPulseEntity>> SONIC_PULSE = register("projectile_sonic_pulse",
			EntityType.Builder.<SonicPulseEntity>m_20704_(SonicPulseEntity::new, MobCategory.MISC).setCustomClientFactory(SonicPulseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the last field that calls register. Every RegistryObject declared above exists once
	 * static initialisation passes this line, though none of them holds a value yet.
	 */
	public static final RegistryObject<EntityType<DodoScreechEntity>> DODO_SCREECH = register("projectile_dodo_screech",
			EntityType.Builder.<DodoScreechEntity>m_20704_(DodoScreechEntity::new, MobCategory.MISC).setCustomClientFactory(DodoScreechEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The type parameter T carries the builder's entity class through to the result, so COMBUSTLE
	 * is typed RegistryObject<EntityType<CombustleEntity>> with no cast. The method returns at
	 * once, before anything is built, and calling get() on the result only succeeds after the
	 * registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda keeps the configured builder and the name, and the DeferredRegister runs it
		// during registration. registryname is used both as the registry key and as the argument
		// to m_20712_, so the two always agree; for QUEEN_BEAM, for example, both are
		// "projectile_queen_beam".
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Forge calls this once, when FMLCommonSetupEvent reaches the mod bus, which happens after
	 * registries have been filled.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork postpones the lambda so that it runs on the main thread after the
		// common-setup handlers, rather than on whichever thread delivers the event. The calls
		// inside it run one after another in the order listed.
		event.enqueueWork(() -> {
			// This list covers the same 24 mob classes that registerAttributes handles, in the
			// same order, and it is maintained by hand. A new MONSTER or WATER_CREATURE field gets
			// no init call unless a line is added here too.
			CombustleEntity.init();
			OverdriveCombustleEntity.init();
			RookEntity.init();
			OrcenEntity.init();
			PyreEntity.init();
			TrodderEntity.init();
			OsteonEntity.init();
			EndertakerEntity.init();
			FortrossEntity.init();
			StarshotEntity.init();
			TentaculeEntity.init();
			RiftbornEntity.init();
			MushoggEntity.init();
			GyrocEntity.init();
			AeginEntity.init();
			EdgeriderEntity.init();
			GildedEdgeriderEntity.init();
			OraithEntity.init();
			OriathQueenEntity.init();
			DodonzoEntity.init();
			FlyvernEntity.init();
			BazzernautEntity.init();
			Perished01Entity.init();
			// This is the last of the 24 calls. The MISC projectile classes have no counterpart in
			// this block.
			Perished02Entity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent once the entity types have been registered. That is
	 * why each .get() below returns a type instead of failing on an empty RegistryObject.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line stores one registered type together with the result of its class's
		// createAttributes passed through m_22265_. The 24 lines correspond one to one, in order,
		// with the calls in init.
		event.put(COMBUSTLE.get(), CombustleEntity.createAttributes().m_22265_());
		event.put(OVERDRIVE_COMBUSTLE.get(), OverdriveCombustleEntity.createAttributes().m_22265_());
		event.put(ROOK.get(), RookEntity.createAttributes().m_22265_());
		event.put(ORCEN.get(), OrcenEntity.createAttributes().m_22265_());
		event.put(PYRE.get(), PyreEntity.createAttributes().m_22265_());
		event.put(TRODDER.get(), TrodderEntity.createAttributes().m_22265_());
		event.put(OSTEON.get(), OsteonEntity.createAttributes().m_22265_());
		event.put(ENDERTAKER.get(), EndertakerEntity.createAttributes().m_22265_());
		event.put(FORTROSS.get(), FortrossEntity.createAttributes().m_22265_());
		event.put(STARSHOT.get(), StarshotEntity.createAttributes().m_22265_());
		event.put(TENTACULE.get(), TentaculeEntity.createAttributes().m_22265_());
		event.put(RIFTBORN.get(), RiftbornEntity.createAttributes().m_22265_());
		event.put(MUSHOGG.get(), MushoggEntity.createAttributes().m_22265_());
		event.put(GYROC.get(), GyrocEntity.createAttributes().m_22265_());
		event.put(AEGIN.get(), AeginEntity.createAttributes().m_22265_());
		event.put(EDGERIDER.get(), EdgeriderEntity.createAttributes().m_22265_());
		// GILDED_EDGERIDER has its own attribute entry. Sharing a builder chain with EDGERIDER
		// does not share their attribute sets, because each type is a separate key here.
		event.put(GILDED_EDGERIDER.get(), GildedEdgeriderEntity.createAttributes().m_22265_());
		event.put(ORAITH.get(), OraithEntity.createAttributes().m_22265_());
		event.put(ORIATH_QUEEN.get(), OriathQueenEntity.createAttributes().m_22265_());
		event.put(DODONZO.get(), DodonzoEntity.createAttributes().m_22265_());
		event.put(FLYVERN.get(), FlyvernEntity.createAttributes().m_22265_());
		event.put(BAZZERNAUT.get(), BazzernautEntity.createAttributes().m_22265_());
		event.put(PERISHED_01.get(), Perished01Entity.createAttributes().m_22265_());
		// This is the final put. If a mob field above has no matching line in this method, that
		// type never gets an attribute set from this event.
		event.put(PERISHED_02.get(), Perished02Entity.createAttributes().m_22265_());
	}
}
