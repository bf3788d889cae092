/*
 * Ties PalepigEntity.entity to a client renderer: the nested handler reacts to model registration
 * by registering a factory for a pig-model MobRenderer with a fixed texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.PalepigEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.PigModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PalepigRenderer {

	/**
	 * Static nested class, so it can be created without a PalepigRenderer instance; its handler
	 * method is non-static, so an instance must be put on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(PalepigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation(
									"more_pigs:textures/pale-pig-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
