package net.minecraft.world.item;

// Minecraft stand-in.
public class SwordItem extends Item {
	/**
	 * Tier and modifiers are dropped; Minecraft builds attack damage and speed from them.
	 */
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
	}
}
