// Stand-in for Forge 28's net.minecraftforge.registries.ObjectHolder (not the real annotation): a static field the loader fills with the registry entry of that name.
package net.minecraftforge.registries;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
public @interface ObjectHolder {
	String value();
}
