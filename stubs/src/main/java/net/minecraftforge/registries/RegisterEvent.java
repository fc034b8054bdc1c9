// Stand-in for Forge. Posted once on the mod bus, it fills every registry.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent() implements Event {
}
