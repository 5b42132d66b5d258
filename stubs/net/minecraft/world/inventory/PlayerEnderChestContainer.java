// Stands in for Minecraft's PlayerEnderChestContainer.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Reports 27 slots but stores no items, unlike Minecraft's class, which holds item stacks.
 */
public class PlayerEnderChestContainer implements Container {
	private final int size;

	public PlayerEnderChestContainer() {
		size = 27;
	}

	@Override
	public int getContainerSize() {
		return size;
	}
}
