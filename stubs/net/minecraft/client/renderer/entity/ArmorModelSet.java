// Stand-in for the host's class.
package net.minecraft.client.renderer.entity;

import java.util.function.*;
import net.minecraft.client.model.geom.*;

public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
	public static <M> ArmorModelSet<M> bake(ArmorModelSet<ModelLayerLocation> locations, EntityModelSet modelSet, Function<ModelPart, M> factory) {
		return new ArmorModelSet<>(factory.apply(modelSet.bakeLayer(locations.head())), factory.apply(modelSet.bakeLayer(locations.chest())), factory.apply(modelSet.bakeLayer(locations.legs())), factory.apply(modelSet.bakeLayer(locations.feet())));
	}
}
