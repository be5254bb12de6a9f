// Stands in for the Bukkit API.
package org.bukkit.block;

import org.bukkit.inventory.Inventory;

public class BlockState {
	private final Inventory inventory;

	BlockState(int size) {
		inventory = new Inventory(size);
	}

	/**
	 * Bukkit's BlockState has no getInventory; only container states have one.
	 */
	public Inventory getInventory() {
		return inventory;
	}
}
