package net.minecraftforge.event.server;

import net.minecraft.server.*;
import net.minecraftforge.eventbus.api.*;

// Forge stand-in; the example starts no server, so nothing posts it.
public abstract class ServerAboutToStartEvent extends Event {
	public abstract MinecraftServer getServer();
}
