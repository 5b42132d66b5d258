/*
 * Replaces the chest menu's three-row factory so an ender chest container opens in a six-row menu,
 * while all other containers get the standard three-row menu.
 */
package dev.torvitia.larger_ender_chest.mixin;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.PlayerEnderChestContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;

@Mixin(ChestMenu.class)
public abstract class ChestMenuMixin {

	/**
	 * Ender chest containers get a six-row menu to match their enlarged size.
	 *
	 * @see PlayerEnderChestContainerMixin
	 */
	@Overwrite
	public static ChestMenu threeRows(int syncId, Inventory playerInventory, Container container) {
		// The six-row menu lays out 9 × 6 = 54 slots, equal to the 27 × 2 size set by the
		// container mixin.
		if(container instanceof PlayerEnderChestContainer) {
			return ChestMenu.sixRows(syncId, playerInventory, container);
		}
		// The overwrite replaces the whole method, so the default 9 × 3 = 27-slot menu has to be
		// rebuilt here.
		return new ChestMenu(MenuType.GENERIC_9x3, syncId, playerInventory, container, 3);
	}

}
