/*
 * Checks that the mixins enlarge only the ender chest: threeRows should give an ender chest six
 * rows and any other container three, and the size hook should turn 27 slots into 54.
 */
package dev.torvitia.larger_ender_chest;

import static org.junit.Assert.assertEquals;

import dev.torvitia.larger_ender_chest.mixin.ChestMenuMixin;
import dev.torvitia.larger_ender_chest.mixin.PlayerEnderChestContainerMixin;

import java.lang.reflect.Method;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.PlayerEnderChestContainer;

import org.junit.Test;

public class LargerEnderChestTest {

	@Test
	public void enderChestOpensSixRowsAndOtherContainersThree() {
		Inventory inventory = new Inventory();
		assertEquals(6, ChestMenuMixin.threeRows(1, inventory, new PlayerEnderChestContainer()).getRowCount());
		// A lambda serves as the container because the stub Container has a single method.
		assertEquals(3, ChestMenuMixin.threeRows(1, inventory, () -> 27).getRowCount());
	}

	@Test
	public void enderChestHoldsSixRowsOfNine() throws Exception {
		Method size = PlayerEnderChestContainerMixin.class.getDeclaredMethod("larger_ender_chest$size", int.class);
		// setAccessible permits non-public access, and the null receiver requires the hook to be
		// static.
		size.setAccessible(true);
		assertEquals(54, size.invoke(null, 27));
	}
}
