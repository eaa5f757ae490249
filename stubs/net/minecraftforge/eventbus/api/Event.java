// Stand-in for Forge 47 (not the real code): only what this mod calls.
package net.minecraftforge.eventbus.api;

/**
 * Empty in this stub, unlike Forge's Event, which carries cancel and result state.
 */
public class Event {
}
