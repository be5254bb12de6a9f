// Stands in for the Bukkit API.
package org.bukkit.block;

public class Block {
	private int typeId;
	private BlockState state;

	public int getTypeId() {
		return typeId;
	}

	/** 54 places a chest, 61 a furnace. */
	public void setTypeId(int typeId) {
		this.typeId = typeId;
		// Other types give a null state here; Bukkit always returns a BlockState.
		state = typeId == 54 ? new Chest() : typeId == 61 ? new Furnace() : null;
	}

	public BlockState getState() {
		return state;
	}
}
