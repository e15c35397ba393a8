package net.minecraft.world.level.block;

// Minecraft stand-in.
public class SoundType {
	public static final SoundType f_56718_ = new SoundType();
}
