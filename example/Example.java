/*
 * Runs six modify calls against stub chest, furnace and cart inventories, collects the int each
 * returns, and prints those and one slot amount from each container. Both blocks need setTypeId
 * before modify, because the stub creates a chest or furnace state, and with it the inventory,
 * only on that call.
 */
import me.telnevik.TMinecart.TMCart;
import me.telnevik.TMinecart.TMContainer;
import org.bukkit.Location;
import org.bukkit.entity.StorageMinecart;
import org.bukkit.inventory.ItemStack;

/** Fills and empties a chest, a furnace and a cart. */
public class Example {
	public static void main(String[] args) {
		Location chest = new Location(), furnace = new Location();
		chest.getBlock().setTypeId(54);
		furnace.getBlock().setTypeId(61);
		StorageMinecart cart = new StorageMinecart();
		TMContainer container = new TMContainer();
		// The first chest call asks for 1800, more than the chest's 27 slots of 64 (1728) can
		// hold.
		int[] leftovers = { container.modify(chest, new ItemStack(4, 1800), true, 0),
				container.modify(chest, new ItemStack(4, 30), false, 0),
				container.modify(furnace, new ItemStack(263, 20), true, 2),
				container.modify(furnace, new ItemStack(263, 5), false, 2),
				new TMCart().modify(cart, new ItemStack(4, 50), true),
				new TMCart().modify(cart, new ItemStack(4, 8), false) };
		System.out.println("leftovers " + java.util.Arrays.toString(leftovers));
		System.out.println("chest slot 0: " + chest.getBlock().getState().getInventory().getItem(0).getAmount());
		System.out.println("furnace slot 2: " + furnace.getBlock().getState().getInventory().getItem(2).getAmount());
		System.out.println("cart slot 0: " + cart.getInventory().getItem(0).getAmount());
	}
}
