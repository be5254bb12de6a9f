// Stands in for the Bukkit API.
package org.bukkit.material;

/**
 * Equality uses the type id alone; Bukkit's MaterialData also compares its data value.
 */
public record MaterialData(int typeId) {
}
