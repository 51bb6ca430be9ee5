// Host stand-in.
package net.minecraft.client.renderer.entity;
import java.util.function.*;
import net.minecraft.client.model.geom.*;
public record ArmorModelSet<T>(T head, T chest, T legs, T feet) {
	public static <M> ArmorModelSet<M> bake(ArmorModelSet<ModelLayerLocation> locations, EntityModelSet modelSet, Function<ModelPart, M> factory) {
		var bake = factory.compose(modelSet::bakeLayer);
		return new ArmorModelSet<>(bake.apply(locations.head()), bake.apply(locations.chest()), bake.apply(locations.legs()), bake.apply(locations.feet()));
	}
}
