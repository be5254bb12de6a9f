// Stands in for the Bukkit API.
package org.bukkit.inventory;

import org.bukkit.material.MaterialData;

public class ItemStack {
	private final int typeId;
	private int amount;

	public ItemStack(int typeId, int amount) {
		this.typeId = typeId;
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}

	public void setAmount(int amount) {
		this.amount = amount;
	}

	public MaterialData getData() {
		return new MaterialData(typeId);
	}

	/**
	 * Bukkit's clone also copies durability and meta; this copies type and amount.
	 */
	public ItemStack clone() {
		return new ItemStack(typeId, amount);
	}
}
