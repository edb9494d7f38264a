// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.common;

public interface IPlantable {
}
