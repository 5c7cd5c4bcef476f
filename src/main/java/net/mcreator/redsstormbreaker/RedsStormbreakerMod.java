/*
 * Mod entry point: the loader passes the mod event bus to the constructor, which attaches the item
 * and tab registers so their entries register during loading.
 */
package net.mcreator.redsstormbreaker;

import net.mcreator.redsstormbreaker.init.RedsStormbreakerModItems;
import net.mcreator.redsstormbreaker.init.RedsStormbreakerModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("reds_stormbreaker")
public class RedsStormbreakerMod {
	public RedsStormbreakerMod(IEventBus modEventBus) {
		RedsStormbreakerModItems.REGISTRY.register(modEventBus);
		RedsStormbreakerModTabs.REGISTRY.register(modEventBus);
	}
}
