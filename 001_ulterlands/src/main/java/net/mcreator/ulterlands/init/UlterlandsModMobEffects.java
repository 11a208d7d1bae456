/*
 * Registers the mod's status effects and runs follow-up procedures when some of them end. Both
 * ways an effect can end, early removal and natural expiry, go through one helper, so an effect's
 * end logic runs whichever way it stops. Only bleeding and free flight have such logic; the other
 * effects end with nothing extra.
 */
package net.mcreator.ulterlands.init;

import net.mcreator.ulterlands.potion.BleedingMobEffect;
import net.mcreator.ulterlands.potion.CreepMobEffect;
import net.mcreator.ulterlands.potion.EtherChargingMobEffect;
import net.mcreator.ulterlands.potion.FreeFlightMobEffect;
import net.mcreator.ulterlands.potion.ImmobiliseMobEffect;
import net.mcreator.ulterlands.potion.ParalysisMobEffect;
import net.mcreator.ulterlands.potion.ReflectionMobEffect;
import net.mcreator.ulterlands.potion.TaintedMobEffect;
import net.mcreator.ulterlands.potion.ThralledMobEffect;
import net.mcreator.ulterlands.potion.WindsweptMobEffect;
import net.mcreator.ulterlands.procedures.BleedProcProcedure;
import net.mcreator.ulterlands.procedures.FreeFlightEffectExpireProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlterlandsModMobEffects {
	/**
	 * Effects are created lazily once this register is added to the mod event bus. The holders
	 * below are also what expireEffects compares against.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ulterlands");
	public static final DeferredHolder<MobEffect, MobEffect> IMMOBILISE = REGISTRY.register("immobilise", ImmobiliseMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> ETHER_CHARGING = REGISTRY.register("ether_charging", EtherChargingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", BleedingMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PARALYSIS = REGISTRY.register("paralysis", ParalysisMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> FREE_FLIGHT = REGISTRY.register("free_flight", FreeFlightMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> WINDSWEPT = REGISTRY.register("windswept", WindsweptMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> CREEP = REGISTRY.register("creep", CreepMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> REFLECTION = REGISTRY.register("reflection", ReflectionMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> THRALLED = REGISTRY.register("thralled", ThralledMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> TAINTED = REGISTRY.register("tainted", TaintedMobEffect::new);

	/**
	 * Fires when an effect is taken off before its time runs out. The instance can be null when
	 * the entity did not have the effect, and the null check keeps the helper from being called
	 * with nothing.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Fires when an effect's duration runs out on its own, and is guarded the same way as removal.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		MobEffectInstance effectInstance = event.getEffectInstance();
		if (effectInstance != null) {
			expireEffects(event.getEntity(), effectInstance);
		}
	}

	/**
	 * Checks which registered effect the instance belongs to and hands off to that effect's
	 * procedure. An instance matches at most one branch, so the order of the branches does not
	 * matter.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance effectInstance) {
		if (effectInstance.is(BLEEDING)) {
			// Bleeding passes the level and the entity's current coordinates, so its procedure
			// acts where the entity stands at the moment the effect ends.
			BleedProcProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
		} else if (effectInstance.is(FREE_FLIGHT)) {
			FreeFlightEffectExpireProcedure.execute(entity);
		}
	}
}
