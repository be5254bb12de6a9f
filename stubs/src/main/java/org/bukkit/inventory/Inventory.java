// Stands in for the Bukkit API.
package org.bukkit.inventory;

import java.util.HashMap;

public class Inventory {
	private final ItemStack[] slots;

	public Inventory(int size) {
		slots = new ItemStack[size];
	}

	public ItemStack getItem(int index) {
		return slots[index];
	}

	public void setItem(int index, ItemStack item) {
		slots[index] = item;
	}

	/** Adds to slots of the same item, then to empty ones, 64 a slot; returns what did not fit. */
	public HashMap<Integer, ItemStack> addItem(ItemStack... items) {
		HashMap<Integer, ItemStack> leftover = new HashMap<>();
		for (int i = 0; i < items.length; i++) {
			int amount = items[i].getAmount();
			for (int pass = 0; pass < 2; pass++) {
				for (int slot = 0; slot < slots.length && amount > 0; slot++) {
					if (pass == 1 && slots[slot] == null) {
						slots[slot] = items[i].clone();
						slots[slot].setAmount(0);
					}
					if (slots[slot] != null && slots[slot].getData().equals(items[i].getData())) {
						// Every item caps at 64 a slot here; Bukkit uses each item's maximum stack
						// size.
						int moved = Math.min(64 - slots[slot].getAmount(), amount);
						slots[slot].setAmount(slots[slot].getAmount() + moved);
						amount -= moved;
					}
				}
			}
			if (amount > 0) {
				leftover.put(i, new ItemStack(items[i].getData().typeId(), amount));
			}
		}
		return leftover;
	}

	/** Takes each stack's amount from slots of the same item. */
	public void removeItem(ItemStack... items) {
		// Bukkit returns what could not be removed; here any shortfall is dropped unseen.
		for (ItemStack item : items) {
			int amount = item.getAmount();
			for (int slot = 0; slot < slots.length && amount > 0; slot++) {
				if (slots[slot] != null && slots[slot].getData().equals(item.getData())) {
					int taken = Math.min(slots[slot].getAmount(), amount);
					slots[slot].setAmount(slots[slot].getAmount() - taken);
					amount -= taken;
					if (slots[slot].getAmount() == 0) {
						slots[slot] = null;
					}
				}
			}
		}
	}
}
