/*
 * Declares the deferred item register for the "reds_stormbreaker" namespace and one plain item,
 * which only registers once the mod constructor attaches the register to the bus.
 */
package net.mcreator.redsstormbreaker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsStormbreakerModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "reds_stormbreaker");
	/**
	 * The supplier runs at registration time, so the holder cannot be resolved before then.
	 */
	public static final DeferredHolder<Item, Item> STORMBREAKER = REGISTRY.register("stormbreaker", () -> new Item(new Item.Properties()));
}
