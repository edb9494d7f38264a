// Stand-in for Minecraft 1.16, which cannot be had here: only the members this project calls.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
	Item func_199767_j();
}
