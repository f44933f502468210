// Stand-in for NeoForge's event base; built on the Forge stand-in's event so the host's buses carry it.
package net.neoforged.bus.api;

public abstract class Event extends net.minecraftforge.eventbus.api.Event {
}
