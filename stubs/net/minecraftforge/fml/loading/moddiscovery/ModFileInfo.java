// Stand-in for Forge 28's net.minecraftforge.fml.loading.moddiscovery.ModFileInfo (not the real class): what a mods.toml tells of its file.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile file;

	public ModFileInfo(ModFile file) {
		this.file = file;
	}

	public ModFile getFile() {
		return file;
	}
}
