// Stand-in for Forge 1.16, which cannot be had here: only the members this project calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
