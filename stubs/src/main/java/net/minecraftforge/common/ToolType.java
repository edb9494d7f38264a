// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType AXE = new ToolType();
	public static final ToolType PICKAXE = new ToolType();
}
