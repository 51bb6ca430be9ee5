// Host stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation PLAYER = player("main");
	public static final ArmorModelSet<ModelLayerLocation> PLAYER_ARMOR = new ArmorModelSet<>(player("helmet"), player("chestplate"), player("leggings"), player("boots"));
	private static ModelLayerLocation player(String layer) { return new ModelLayerLocation(Identifier.withDefaultNamespace("player"), layer); }
}
