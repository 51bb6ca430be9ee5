// Host stand-in.
package net.neoforged.neoforge.client.renderstate;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
public class RegisterRenderStateModifiersEvent extends Event {
	public static final List<Map.Entry<Class<?>, BiConsumer>> MODIFIERS = new ArrayList<>();
	public <E extends Entity, S extends EntityRenderState> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> baseRenderer, BiConsumer<E, S> modifier) { MODIFIERS.add(Map.entry(baseRenderer, modifier)); }
}
