// Stand-in for the host's class of this name (NeoForge 21.11, FML).
package net.neoforged.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.neoforged.api.distmarker.Dist;

/**
 * Marks a class whose static @SubscribeEvent methods the loader registers: a method whose event is an IModBusEvent
 * goes to the mod bus, any other to NeoForge.EVENT_BUS.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface EventBusSubscriber {
	/**
	 * This loader ignores it and registers every subscriber, while FML registers the class only on
	 * the listed dists.
	 */
	Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };
}
