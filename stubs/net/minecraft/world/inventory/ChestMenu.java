// Stands in for Minecraft's ChestMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu {
	private final int rows;

	/**
	 * Stores only rows and ignores the other arguments, whereas Minecraft's constructor also
	 * checks the container size and builds slots.
	 */
	public ChestMenu(MenuType type, int syncId, Inventory playerInventory, Container container, int rows) {
		this.rows = rows;
	}

	public static ChestMenu threeRows(int syncId, Inventory playerInventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x3, syncId, playerInventory, container, 3);
	}

	public static ChestMenu sixRows(int syncId, Inventory playerInventory, Container container) {
		return new ChestMenu(MenuType.GENERIC_9x6, syncId, playerInventory, container, 6);
	}

	public int getRowCount() {
		return rows;
	}
}
