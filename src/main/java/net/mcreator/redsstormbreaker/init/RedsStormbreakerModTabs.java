/*
 * Registers one creative-mode inventory tab under the reds_stormbreaker namespace, titled by a
 * translation key, with the Stormbreaker item as both its icon and its only entry.
 */
package net.mcreator.redsstormbreaker.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RedsStormbreakerModTabs {
	/**
	 * Entries added here take effect only once this register is registered with a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reds_stormbreaker");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REDS_STORMBREAKER = REGISTRY.register("reds_stormbreaker",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reds_stormbreaker.reds_stormbreaker")).icon(() -> new ItemStack(RedsStormbreakerModItems.STORMBREAKER.get())).displayItems((parameters, tabData) -> {
				// The icon and display suppliers call get() lazily, when the tab is built or
				// shown.
				tabData.accept(RedsStormbreakerModItems.STORMBREAKER.get());
			}).build());
}
