package me.telnevik.TMinecart;

import java.util.HashMap;

import org.bukkit.entity.Entity;
import org.bukkit.entity.StorageMinecart;
import org.bukkit.inventory.ItemStack;

public class TMCart {
	/**
	 * Modify a StorageMinecart inventory
	 * 
	 * @param entity
	 *            The StorageMinecart
	 * @param itemstack
	 *            The itemstack to added or removed
	 * @param fill
	 *            true fill, false empty
	 * @return return the amount which couldnt be added
	 */
	public int modify(Entity entity, ItemStack itemstack, boolean fill) {
		// The cast assumes the entity is a StorageMinecart; removal always reports 0.
		StorageMinecart storageMinecart = (StorageMinecart) entity;
		if (fill) {
			HashMap<Integer, ItemStack> hmLeftover = storageMinecart
					.getInventory().addItem(itemstack);
			// Add items to the inventory
			int leftover = 0;
			if (!hmLeftover.isEmpty() || hmLeftover == null) {
				// addItem keys leftovers by argument index, so with one stack passed, key 0 holds
				// its unplaced amount.
				leftover = hmLeftover.get(0).getAmount();
			}
			return leftover;
		} else {
			// Remove items from the inventory
			storageMinecart.getInventory().removeItem(itemstack);
		}
		return 0;
	}
}
