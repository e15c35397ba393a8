/*
 * Registers three items under the idort namespace: a spawn egg for the idort entity, a plain item
 * and an iron-tier sword. Their creative-tab placement is not set here; the test expects
 * spawn_eggs, tools_and_utilities and combat.
 */
package net.mcreator.idort.init;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IdortModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "idort");
	/**
	 * The RegistryObject itself is passed as the supplier, so the egg looks up the entity type
	 * when asked rather than when the item is built; the test checks that it returns the
	 * registered idort type.
	 */
	public static final RegistryObject<Item> IDORT_SPAWN_EGG = REGISTRY.register("idort_spawn_egg", () -> new ForgeSpawnEggItem(IdortModEntities.IDORT, 0x5a3b1f, 0xe0c060, new Item.Properties()));
	public static final RegistryObject<Item> IDORTISMYIDORT = REGISTRY.register("idortismyidort", () -> new Item(new Item.Properties()));
	/**
	 * 3 is the attack damage modifier and -2.4f the attack speed modifier, both added on top of
	 * the iron tier.
	 */
	public static final RegistryObject<Item> IDORTSWORD = REGISTRY.register("idortsword", () -> new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
}
