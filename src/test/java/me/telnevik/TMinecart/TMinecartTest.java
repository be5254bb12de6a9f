/*
 * Checks the count that TMCart.modify and TMContainer.modify return and the slot amounts they
 * leave, seeding and reading slots directly through the stub Inventory. JUnit 4 builds a new
 * instance for each test method, so every test starts with fresh, empty containers.
 */
package me.telnevik.TMinecart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.bukkit.Location;
import org.bukkit.entity.StorageMinecart;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class TMinecartTest {
	private final TMContainer container = new TMContainer();
	private final StorageMinecart cart = new StorageMinecart();
	private final Location chest = new Location();
	private final Location furnace = new Location();
	{
		// Without this, getState is null, because the stub creates the state and its inventory
		// only here.
		chest.getBlock().setTypeId(54);
		furnace.getBlock().setTypeId(61);
	}

	private static Inventory inventory(Location location) {
		return location.getBlock().getState().getInventory();
	}

	@Test
	public void fillsCartAndReturnsWhatDidNotFit() {
		assertEquals(0, new TMCart().modify(cart, new ItemStack(4, 10), true));
		assertEquals(10, cart.getInventory().getItem(0).getAmount());
		// 10 already in slot 0 plus 1723 more makes 1733 against 27 × 64 = 1728, so 5 are expected
		// back.
		assertEquals(5, new TMCart().modify(cart, new ItemStack(4, 27 * 64 - 5), true));
	}

	@Test
	public void emptiesCart() {
		cart.getInventory().setItem(0, new ItemStack(4, 10));
		assertEquals(0, new TMCart().modify(cart, new ItemStack(4, 4), false));
		assertEquals(6, cart.getInventory().getItem(0).getAmount());
	}

	@Test
	public void fillsChest() {
		assertEquals(0, container.modify(chest, new ItemStack(4, 70), true, 0));
		// 70 fills slot 0 to 64 and puts the other 6 in slot 1.
		assertEquals(6, inventory(chest).getItem(1).getAmount());
	}

	@Test
	public void emptiesChest() {
		inventory(chest).setItem(0, new ItemStack(4, 10));
		assertEquals(0, container.modify(chest, new ItemStack(4, 4), false, 0));
		assertEquals(6, inventory(chest).getItem(0).getAmount());
	}

	@Test
	public void fillsFurnaceSlot() {
		assertEquals(0, container.modify(furnace, new ItemStack(263, 20), true, 1));
		assertEquals(0, container.modify(furnace, new ItemStack(263, 5), true, 1));
		assertEquals(25, inventory(furnace).getItem(1).getAmount());
	}

	@Test
	public void furnaceSlotCapsAndRefuses() {
		inventory(furnace).setItem(0, new ItemStack(263, 50));
		// 50 + 15 = 65 passes the cap of 64 by 1, which is returned.
		assertEquals(1, container.modify(furnace, new ItemStack(263, 15), true, 0));
		assertEquals(64, inventory(furnace).getItem(0).getAmount());
		// A non-263 item, and slot 3 (past the furnace's three slots), are each expected to come
		// back whole.
		assertEquals(7, container.modify(furnace, new ItemStack(4, 7), true, 0));
		assertEquals(7, container.modify(furnace, new ItemStack(4, 7), true, 3));
		assertNull(inventory(furnace).getItem(2));
	}

	@Test
	public void emptiesFurnaceFromSlotTwo() {
		inventory(furnace).setItem(2, new ItemStack(263, 10));
		// Emptying is expected to take from slot 2 although slot 0 is passed.
		assertEquals(0, container.modify(furnace, new ItemStack(263, 4), false, 0));
		assertEquals(6, inventory(furnace).getItem(2).getAmount());
		container.modify(furnace, new ItemStack(263, 9), false, 0);
		assertNull(inventory(furnace).getItem(2));
		// No assertion follows; the test passes only if removing from the empty slot does not
		// throw.
		container.modify(furnace, new ItemStack(263, 9), false, 0);
	}
}
