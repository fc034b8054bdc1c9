// Stand-in for Forge. An interface here, so that events can be records.
package net.minecraftforge.eventbus.api;

public interface Event {
}
