// Host stand-in.
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots;
	public EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) { this.roots = roots; }
	public ModelPart bakeLayer(ModelLayerLocation location) {
		// Returns an empty part instead of baking the stored layer definition.
		if (roots.containsKey(location)) return new ModelPart();
		throw new IllegalArgumentException("No model for layer " + location);
	}
}
