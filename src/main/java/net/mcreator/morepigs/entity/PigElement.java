/*
 * A subclass passes in a type made by build, and construction subscribes both the renderer handler
 * and the element to the mod event bus. initElements then queues the type for entity registration,
 * and the attribute event maps it to the base mob attributes. Types from build create CustomEntity
 * instances.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;

/**
 * What the plain pigs share: a pig-sized creature type with the base mob attributes, and its
 * renderer's handler on the mod event bus.
 */
public abstract class PigElement extends MorePigsModElements.ModElement {
	private final EntityType<?> type;

	protected PigElement(MorePigsModElements instance, int sortid, EntityType<?> type, Object modelRegisterHandler) {
		super(instance, sortid);
		this.type = type;
		FMLJavaModLoadingContext.get().getModEventBus().register(modelRegisterHandler);
		// Without registering the element itself, onEntityAttributeCreation would never run and
		// the type would get no attributes.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	protected static EntityType<?> build(String name) {
		// name serves as both the id and the registry name; the test expects "coalpig" to register
		// as more_pigs:coalpig.
		return EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.func_220321_a(0.9f, 0.9f).func_206830_a(name).setRegistryName(name);
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> type);
	}

	@SubscribeEvent
	public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
		event.put(type, MobEntity.func_233666_p_().func_233813_a_());
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
