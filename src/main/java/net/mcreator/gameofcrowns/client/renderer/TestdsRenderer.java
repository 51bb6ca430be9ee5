/*
 * Renders Testds on the player model, passing only its texture name.
 */
package net.mcreator.gameofcrowns.client.renderer;

import net.mcreator.gameofcrowns.entity.*;
import net.minecraft.client.renderer.entity.*;

public class TestdsRenderer extends ArcherDonpheusRenderer<TestdsEntity> {
	public TestdsRenderer(EntityRendererProvider.Context context) {
		super(context, "texturetestds");
	}
}
