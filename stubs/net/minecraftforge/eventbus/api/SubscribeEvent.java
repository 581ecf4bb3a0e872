// Stand-in for Forge 28's net.minecraftforge.eventbus.api.SubscribeEvent (not the real annotation): a method an event bus calls with events of its parameter's type.
package net.minecraftforge.eventbus.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
