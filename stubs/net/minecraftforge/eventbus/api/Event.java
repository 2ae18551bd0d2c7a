// Stand-in for the host (Minecraft 1.19.2 with Forge 43), not the host itself: something posted on an event bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
