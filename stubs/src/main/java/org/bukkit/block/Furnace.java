// Stands in for the Bukkit API.
package org.bukkit.block;

public class Furnace extends BlockState {
	Furnace() {
		super(3);
	}
}
