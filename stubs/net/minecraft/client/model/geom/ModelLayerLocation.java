package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

// Minecraft stand-in.
public record ModelLayerLocation(ResourceLocation m_171123_, String m_171124_) {
}
