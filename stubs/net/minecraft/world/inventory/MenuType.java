// Stands in for Minecraft's MenuType.
package net.minecraft.world.inventory;

public class MenuType {
	public static final MenuType GENERIC_9x3 = new MenuType();
	public static final MenuType GENERIC_9x6 = new MenuType();
}
