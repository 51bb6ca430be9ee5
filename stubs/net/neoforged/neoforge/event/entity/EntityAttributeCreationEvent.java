// Host stand-in.
package net.neoforged.neoforge.event.entity;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;
public class EntityAttributeCreationEvent extends Event {
	public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) { if (LivingEntity.DEFAULT_ATTRIBUTES.putIfAbsent(entity, map) != null) throw new IllegalStateException("Duplicate attributes for an entity type"); }
}
