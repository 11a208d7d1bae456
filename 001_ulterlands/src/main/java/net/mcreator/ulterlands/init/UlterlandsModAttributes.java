/*
 * Declares six syncable attributes, each ranging from 0 to 1, in the ulterlands namespace, and
 * attaches them to entity types when the attribute modification event fires. Three go to one mod
 * mob each, one goes to every type the event lists, and two go to the player. Every attribute
 * defaults to 0 except enthrall_targets, which defaults to 1.
 */
package net.mcreator.ulterlands.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class UlterlandsModAttributes {
	
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE,
			"ulterlands");
	/**
	 * RangedAttribute takes a name key, a default, a minimum and a maximum. With a minimum of 0
	 * and a maximum of 1, any computed value is clamped into that range, so 1.5 is held at 1.
	 * setSyncable(true) sends the value to clients.
	 */
	public static final DeferredHolder<Attribute, Attribute> IS_ATTACKING = REGISTRY.register("is_attacking",
			() -> new RangedAttribute("attribute.ulterlands.is_attacking", 0.0D, 0.0D, 1.0D).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PREPPING_EXPLOSION = REGISTRY.register("prepping_explosion",
			() -> new RangedAttribute("attribute.ulterlands.prepping_explosion", 0.0D, 0.0D, 1.0D).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> JUST_HURT = REGISTRY.register("just_hurt",
			() -> new RangedAttribute("attribute.ulterlands.just_hurt", 0.0D, 0.0D, 1.0D).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	public static final DeferredHolder<Attribute, Attribute> IS_SHOOTING = REGISTRY.register("is_shooting",
			() -> new RangedAttribute("attribute.ulterlands.is_shooting", 0.0D, 0.0D, 1.0D).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PLAYERNESS = REGISTRY.register("playerness",
			() -> new RangedAttribute("attribute.ulterlands.playerness", 0.0D, 0.0D, 1.0D).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));
	/**
	 * This is the only attribute whose default is 1, so players start at the top of its range
	 * rather than at 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> ENTHRALL_TARGETS = REGISTRY.register("enthrall_targets",
			() -> new RangedAttribute("attribute.ulterlands.enthrall_targets", 1.0D, 0.0D, 1.0D).setSyncable(true).setSentiment(Attribute.Sentiment.NEGATIVE));
	
	//Adds the mod attributes to existing entity types
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// The mob is wrapped in a one-element list so hasSupplier can drop it when its type has no
		// default attribute set. event.add is called only for a type that passes, after narrowing
		// it to the living entity type that event.add accepts.
		List.of(UlterlandsModEntities.ENT.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, IS_ATTACKING));
		List.of(UlterlandsModEntities.COMBUSTLE.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, PREPPING_EXPLOSION));
		// Unlike the lines around it, this applies no filter and adds just_hurt to every type the
		// event reports.
		event.getTypes().forEach(entity -> event.add(entity, JUST_HURT));
		List.of(UlterlandsModEntities.PYRE.get()).stream().filter(DefaultAttributes::hasSupplier).map(entityType -> (EntityType<? extends LivingEntity>) entityType).collect(Collectors.toList()).forEach(entity -> event.add(entity, IS_SHOOTING));
		// The player type gets both attributes directly, with no supplier check.
		event.add(EntityType.PLAYER, PLAYERNESS);
		event.add(EntityType.PLAYER, ENTHRALL_TARGETS);
	}
}
