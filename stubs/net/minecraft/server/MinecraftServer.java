package net.minecraft.server;

import net.minecraft.core.*;

// Minecraft stand-in.
public abstract class MinecraftServer {
	public abstract RegistryAccess m_206579_();
}
