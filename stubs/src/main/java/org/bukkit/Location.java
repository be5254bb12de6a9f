// Stands in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public class Location {
	/**
	 * Each Location owns its Block here; Bukkit looks it up in the world.
	 */
	private final Block block = new Block();

	public Block getBlock() {
		return block;
	}
}
