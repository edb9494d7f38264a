// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

/**
 * The loaded mods' files, by mod id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();

	private final Map<String, ModFileInfo> files = new HashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public ModFileInfo getModFileById(String modId) {
		return files.get(modId);
	}

	/**
	 * Not a public method of Forge's ModList.
	 */
	public void addModFile(String modId, ModFileInfo file) {
		files.put(modId, file);
	}
}
