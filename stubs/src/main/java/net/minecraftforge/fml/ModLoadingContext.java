// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();

	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The namespace of the mod being loaded.
	 */
	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Absent from Forge's ModLoadingContext.
	 */
	public void setActiveNamespace(String activeNamespace) {
		this.activeNamespace = activeNamespace;
	}
}
