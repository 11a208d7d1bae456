/*
 * Registers the mod's entity types under the ulterlands namespace, and supplies spawn placement
 * rules and default attribute sets for the living mobs. Each holder wraps a builder that is
 * configured when the class loads but built only when the deferred register runs its supplier, so
 * get() on a holder works only after entity types are registered. The seventeen MONSTER types
 * appear in both event handlers, in the same order, and the ten MISC types appear in neither. The
 * attribute sets put here are what the attribute file's hasSupplier filter checks before it adds
 * extra attributes to ENT, COMBUSTLE and PYRE.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.entity.AethershieldEntity;
import net.mcreator.ulterlands.entity.BazzernautEntity;
import net.mcreator.ulterlands.entity.BreachGraveGreatarrowEntity;
import net.mcreator.ulterlands.entity.BreachGreatarrowEntity;
import net.mcreator.ulterlands.entity.CombustleEntity;
import net.mcreator.ulterlands.entity.CragscuttlerEntity;
import net.mcreator.ulterlands.entity.EldfarerEntity;
import net.mcreator.ulterlands.entity.EldwynEntity;
import net.mcreator.ulterlands.entity.EntEntity;
import net.mcreator.ulterlands.entity.EnthrallEntity;
import net.mcreator.ulterlands.entity.EnthrallOrbsEntity;
import net.mcreator.ulterlands.entity.EtherBulletEntity;
import net.mcreator.ulterlands.entity.GolfowlEntity;
import net.mcreator.ulterlands.entity.GraveGreatarrowEntity;
import net.mcreator.ulterlands.entity.GreatarrowEntity;
import net.mcreator.ulterlands.entity.MarboorEntity;
import net.mcreator.ulterlands.entity.MiasmaEntity;
import net.mcreator.ulterlands.entity.MourningShotEntity;
import net.mcreator.ulterlands.entity.OriathCurseEntity;
import net.mcreator.ulterlands.entity.OriathEntity;
import net.mcreator.ulterlands.entity.OriathMatriarchEntity;
import net.mcreator.ulterlands.entity.PalemarcherEntity;
import net.mcreator.ulterlands.entity.PyreEntity;
import net.mcreator.ulterlands.entity.PyreFlameEntity;
import net.mcreator.ulterlands.entity.RicochetArrowEntity;
import net.mcreator.ulterlands.entity.VeilwingEntity;
import net.mcreator.ulterlands.entity.ZwardfishEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlterlandsModEntities {
	/**
	 * The entries below become registry objects when this register fires, not when their fields
	 * are initialised, so nothing may call get() on them during class loading.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE,
			"ulterlands");
	/**
	 * Update interval 1 sends position updates every tick, while the MONSTER types below mostly
	 * use 3, which sends them every third tick. setShouldReceiveVelocityUpdates(true) also sends
	 * velocity. This 1.6 by 1.6 box is sixteen times the width of the 0.1 box on the next type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EtherBulletEntity>> ETHER_BULLET = register("ether_bullet",
			EntityType.Builder.<EtherBulletEntity>of(EtherBulletEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(1.6f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<MourningShotEntity>> MOURNING_SHOT = register("mourning_shot",
			EntityType.Builder.<MourningShotEntity>of(MourningShotEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).sized(0.1f, 0.1f));
	/**
	 * ENT, COMBUSTLE and PYRE are the types the attribute file looks up to add is_attacking,
	 * prepping_explosion and is_shooting respectively.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EntEntity>> ENT = register("ent",
			EntityType.Builder.<EntEntity>of(EntEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(1.4f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CombustleEntity>> COMBUSTLE = register("combustle",
			EntityType.Builder.<CombustleEntity>of(CombustleEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<GolfowlEntity>> GOLFOWL = register("golfowl",
			EntityType.Builder.<GolfowlEntity>of(GolfowlEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(1.0f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<PyreFlameEntity>> PYRE_FLAME = register("pyre_flame",
			EntityType.Builder.<PyreFlameEntity>of(PyreFlameEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1.5f, 1.5f));
	/**
	 * The tracking range of 24 is lower than the 32 most MONSTER types use, and fireImmune keeps
	 * this type from taking fire damage.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PyreEntity>> PYRE = register("pyre",
			EntityType.Builder.<PyreEntity>of(PyreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).fireImmune().sized(1.5f, 1.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<PalemarcherEntity>> PALEMARCHER = register("palemarcher",
			EntityType.Builder.<PalemarcherEntity>of(PalemarcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(32).setUpdateInterval(3).fireImmune().sized(1.2f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<MarboorEntity>> MARBOOR = register("marboor",
			EntityType.Builder.<MarboorEntity>of(MarboorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).fireImmune().sized(1.2f, 1.2f));
	/**
	 * sized takes width then height, so this box is 3.0 wide and 1.2 tall, the widest of any type
	 * registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<VeilwingEntity>> VEILWING = register("veilwing",
			EntityType.Builder.<VeilwingEntity>of(VeilwingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(3.0f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnthrallEntity>> ENTHRALL = register("enthrall",
			EntityType.Builder.<EnthrallEntity>of(EnthrallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(0.8f, 3.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EnthrallOrbsEntity>> ENTHRALL_ORBS = register("enthrall_orbs",
			EntityType.Builder.<EnthrallOrbsEntity>of(EnthrallOrbsEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(0.7f, 0.7f));
	/**
	 * At 3.8 tall, this is the tallest box registered here.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BazzernautEntity>> BAZZERNAUT = register("bazzernaut",
			EntityType.Builder.<BazzernautEntity>of(BazzernautEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(2.5f, 3.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<EldfarerEntity>> ELDFARER = register("eldfarer",
			EntityType.Builder.<EldfarerEntity>of(EldfarerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).fireImmune().sized(1.4f, 2.0f));
	public static final DeferredHolder<EntityType<?>, EntityType<EldwynEntity>> ELDWYN = register("eldwyn",
			EntityType.Builder.<EldwynEntity>of(EldwynEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(0.8f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriathEntity>> ORIATH = register("oriath",
			EntityType.Builder.<OriathEntity>of(OriathEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(24)
					.setUpdateInterval(3).sized(1.2f, 2.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<ZwardfishEntity>> ZWARDFISH = register("zwardfish",
			EntityType.Builder.<ZwardfishEntity>of(ZwardfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).sized(1.2f, 1.2f));
	/**
	 * The tracking range of 128 is the largest here, twice the 64 used by the MISC types, so
	 * clients keep this mob tracked at the greatest distance.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MiasmaEntity>> MIASMA = register("miasma",
			EntityType.Builder.<MiasmaEntity>of(MiasmaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).fireImmune().sized(0.8f, 2.0f));
	/**
	 * notInPeaceful flags this type as not allowed on Peaceful difficulty, and it is the only type
	 * here with that flag. It is also one of only two MONSTER types with a tracking range of 64.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<OriathMatriarchEntity>> ORIATH_MATRIARCH = register("oriath_matriarch",
			EntityType.Builder.<OriathMatriarchEntity>of(OriathMatriarchEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).notInPeaceful().sized(2.5f, 2.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<OriathCurseEntity>> ORIATH_CURSE = register("oriath_curse",
			EntityType.Builder.<OriathCurseEntity>of(OriathCurseEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).sized(1.2f, 1.2f));
	/**
	 * Like the matriarch above, this MONSTER type uses the tracking range of 64 otherwise used by
	 * the MISC types, and it is also fire immune.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AethershieldEntity>> AETHERSHIELD = register("aethershield",
			EntityType.Builder.<AethershieldEntity>of(AethershieldEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).fireImmune().sized(2.0f, 2.0f));
	/**
	 * The four greatarrow types share identical settings: MISC category, tracking range 64, update
	 * interval 1 and a 1.2 box. They differ only in the entity class they construct.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GreatarrowEntity>> GREATARROW = register("greatarrow",
			EntityType.Builder.<GreatarrowEntity>of(GreatarrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<GraveGreatarrowEntity>> GRAVE_GREATARROW = register("grave_greatarrow",
			EntityType.Builder.<GraveGreatarrowEntity>of(GraveGreatarrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreachGreatarrowEntity>> BREACH_GREATARROW = register("breach_greatarrow",
			EntityType.Builder.<BreachGreatarrowEntity>of(BreachGreatarrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1.2f, 1.2f));
	public static final DeferredHolder<EntityType<?>, EntityType<BreachGraveGreatarrowEntity>> BREACH_GRAVE_GREATARROW = register("breach_grave_greatarrow",
			EntityType.Builder.<BreachGraveGreatarrowEntity>of(BreachGraveGreatarrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(1.2f, 1.2f));
	/**
	 * This has the smallest box of the arrow types, 0.8 against 1.2 for the greatarrows.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RicochetArrowEntity>> RICOCHET_ARROW = register("ricochet_arrow",
			EntityType.Builder.<RicochetArrowEntity>of(RicochetArrowEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).sized(0.8f, 0.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<CragscuttlerEntity>> CRAGSCUTTLER = register("cragscuttler",
			EntityType.Builder.<CragscuttlerEntity>of(CragscuttlerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).fireImmune().sized(1.2f, 1.2f));

	/**
	 * Builds the type inside the supplier so the ResourceKey passed to build matches the registry
	 * name. Any change to the namespace string must be made both here and at the REGISTRY
	 * declaration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder, so build runs once when the register invokes the
		// supplier, not while this class is being initialised.
		return REGISTRY.register(registryname, () -> entityTypeBuilder
				.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("ulterlands", registryname))));
	}

	/**
	 * Forwards the event to each MONSTER type's static init, which registers that type's own
	 * placement rules. The MISC types are not listed, so they get no spawn placements from here,
	 * and a new mob type gets none unless it is added to this list.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		EntEntity.init(event);
		CombustleEntity.init(event);
		GolfowlEntity.init(event);
		PyreEntity.init(event);
		PalemarcherEntity.init(event);
		MarboorEntity.init(event);
		VeilwingEntity.init(event);
		EnthrallEntity.init(event);
		BazzernautEntity.init(event);
		EldfarerEntity.init(event);
		EldwynEntity.init(event);
		OriathEntity.init(event);
		ZwardfishEntity.init(event);
		MiasmaEntity.init(event);
		OriathMatriarchEntity.init(event);
		AethershieldEntity.init(event);
		CragscuttlerEntity.init(event);
	}

	/**
	 * Supplies the base attribute set for each MONSTER type from its createAttributes builder.
	 * This is what makes hasSupplier true for ENT, COMBUSTLE and PYRE, so the attribute file's
	 * extra attributes reach only types put here. A new living type must be added here as well as
	 * to the spawn list above.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is called inside the event, which requires the entity types to be registered
		// already when this event fires.
		event.put(ENT.get(), EntEntity.createAttributes().build());
		event.put(COMBUSTLE.get(), CombustleEntity.createAttributes().build());
		event.put(GOLFOWL.get(), GolfowlEntity.createAttributes().build());
		event.put(PYRE.get(), PyreEntity.createAttributes().build());
		event.put(PALEMARCHER.get(), PalemarcherEntity.createAttributes().build());
		event.put(MARBOOR.get(), MarboorEntity.createAttributes().build());
		event.put(VEILWING.get(), VeilwingEntity.createAttributes().build());
		event.put(ENTHRALL.get(), EnthrallEntity.createAttributes().build());
		event.put(BAZZERNAUT.get(), BazzernautEntity.createAttributes().build());
		event.put(ELDFARER.get(), EldfarerEntity.createAttributes().build());
		event.put(ELDWYN.get(), EldwynEntity.createAttributes().build());
		event.put(ORIATH.get(), OriathEntity.createAttributes().build());
		event.put(ZWARDFISH.get(), ZwardfishEntity.createAttributes().build());
		event.put(MIASMA.get(), MiasmaEntity.createAttributes().build());
		event.put(ORIATH_MATRIARCH.get(), OriathMatriarchEntity.createAttributes().build());
		event.put(AETHERSHIELD.get(), AethershieldEntity.createAttributes().build());
		event.put(CRAGSCUTTLER.get(), CragscuttlerEntity.createAttributes().build());
	}
}
