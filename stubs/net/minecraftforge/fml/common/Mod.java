// Stand-in for Forge 28's net.minecraftforge.fml.common.Mod (not the real annotation): the class the loader constructs for a mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
