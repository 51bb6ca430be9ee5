// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
// A sprite is stood for by its texture's name.
public interface SpriteSet {
	Identifier get(int age, int lifetime);
	Identifier first();
}
