// Stands in for the Bukkit API.
package org.bukkit.block;

public class Chest extends BlockState {
	Chest() {
		super(27);
	}
}
