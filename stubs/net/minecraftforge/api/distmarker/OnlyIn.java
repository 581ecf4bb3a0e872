// Stand-in for Forge 28's net.minecraftforge.api.distmarker.OnlyIn (not the real annotation): this stand-in runs as the client and keeps every member.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
