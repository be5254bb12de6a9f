// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class StorageMinecart extends Entity {
	private final Inventory inventory = new Inventory(27);

	public Inventory getInventory() {
		return inventory;
	}
}
