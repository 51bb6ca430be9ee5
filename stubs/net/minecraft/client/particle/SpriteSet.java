// Stand-in for the host's class.
package net.minecraft.client.particle;

import net.minecraft.resources.*;
import net.minecraft.util.*;

// A sprite is stood for by its texture's name.
public interface SpriteSet {
	Identifier get(int age, int lifetime);
	Identifier get(RandomSource random);
	Identifier first();
}
