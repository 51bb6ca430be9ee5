// Stand-in for the host's class.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;

// The player's 36 main slots: the hotbar first, then the three storage rows.
public class Inventory extends SimpleContainer {
	public final Player player;
	public Inventory(Player player) {
		super(36);
		this.player = player;
	}
}
