// Stands in for the Bukkit API.
package org.bukkit.material;

/** An item's type: equal for items of one type. */
public record MaterialData(int typeId) {
}
