package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.*;

// Minecraft stand-in.
public class TreeDecoratorType<P extends TreeDecorator> {
	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
