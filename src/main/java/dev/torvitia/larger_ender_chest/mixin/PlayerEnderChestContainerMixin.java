/*
 * Swaps the literal 27 in the ender chest container's constructor, so the container is built with
 * 54 slots.
 */
package dev.torvitia.larger_ender_chest.mixin;

import net.minecraft.world.inventory.PlayerEnderChestContainer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(PlayerEnderChestContainer.class)
public abstract class PlayerEnderChestContainerMixin {

	// Doubles the ender chest capacity from three rows to six.
	@ModifyConstant(method = "<init>", constant = @Constant(intValue = 27))
	private static int larger_ender_chest$size(int value) {
		// This 54 must match the six-row menu chosen in ChestMenuMixin, or container slots and
		// menu rows disagree.
		return 27 * 2;
	}
}
