package me.telnevik.TMinecart;

import java.util.HashMap;

import org.bukkit.Location;
import org.bukkit.block.Chest;
import org.bukkit.block.Furnace;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

/**
 * The modify class for Blocks
 * 
 * 
 */
public class TMContainer {

	/**
	 * Modify a chest or furnace inventory
	 * 
	 * This method is used to add or remove resources to the block inventory
	 * 
	 * @param location
	 *            Location of the block
	 * @param itemstack
	 *            ItemStack of the resource
	 * @param fill
	 *            Fill (true) the container or empty (false)
	 * @param index
	 *            Index of the Furnace inventory
	 * @return the amount which couldnt be added
	 */
	public int modify(Location location, ItemStack itemstack, boolean fill,
			int index) {
		boolean Bfurnace = false;
		Inventory container = null;
		if (location.getBlock().getTypeId() == 54) {
			container = ((Chest) location.getBlock().getState()).getInventory();
		}
		if (location.getBlock().getTypeId() == 61) {
			// Furnace slots run 0 to 2; a higher index reports the whole stack as not added.
			if (index > 2) {// Don't allow to access inventory over index 2
				return itemstack.getAmount();
			}
			Bfurnace = true;
			container = ((Furnace) location.getBlock().getState()).getInventory();
		}
		// Fill the inventory
		if (fill) {
			// An empty furnace slot takes the whole stack, so leftover stays 0.
			int leftover = 0;
			if (Bfurnace) {
				if (container.getItem(index) != null) {// check if
																	// the
																	// inventory
																	// index is
																	// set
																	// already,
																	// if true
																	// then set
																	// plus the
																	// amount to
																	// that index
																	// else add
																	// it to the
																	// index
					int amount = itemstack.getAmount()
							+ container.getItem(index).getAmount();// calc
																					// the
																					// item
																					// amount
					if (container.getItem(index).getData().equals(
							itemstack.getData())) {
						// The slot is capped at 64, e.g. 50 present plus 20 added gives 64 and a
						// leftover of 6.
						if (amount > 64) {// check if amount is over 64
							container.getItem(index)
									.setAmount(64);
							leftover = amount - 64;
						} else {
							container.getItem(index).setAmount(
									amount);
						}
					} else {
						// A different item occupies the slot, nothing was added
						leftover = itemstack.getAmount();
					}
				} else {
					container.setItem(index, itemstack);
				}
			} else {
				HashMap<Integer, ItemStack> hmLeftover = container
						.addItem(itemstack);
				// Add items to the inventory
				if (!hmLeftover.isEmpty() || hmLeftover == null) {
					// With one stack passed, key 0 holds the amount addItem could not place.
					leftover = hmLeftover.get(0).getAmount();
				}
			}
			return leftover;
		} else {
			// Remove items from the container
			if (Bfurnace) {
				// Emptying a furnace always draws from slot 2, whatever index is given; e.g. 10
				// present minus 4 requested leaves 6.
				if (container.getItem(2) == null) {
					return 0;
				}
				ItemStack temp = container.getItem(2).clone();
				temp
						.setAmount(container.getItem(2)
								.getAmount()
								- itemstack.getAmount());
				container
						.setItem(
								2,
								temp.getAmount() > 0 ? temp : null);
			} else {
				container.removeItem(itemstack);
			}
		}
		return 0;
	}
}
