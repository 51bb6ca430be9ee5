// Host stand-in.
package net.minecraft.client.particle;
import net.minecraft.resources.*;
public interface SpriteSet {
	/**
	 * The game returns an atlas sprite here, but this stub returns an Identifier.
	 */
	Identifier get(int age, int lifetime);
	Identifier first();
}
