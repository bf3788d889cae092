/*
 * Client-only registration that draws the Mottledpig entity with the vanilla pig model, a 0.4
 * shadow radius and a single texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.MottledpigEntity;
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
public class MottledpigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Handles ModelRegistryEvent by mapping the Mottledpig type to a factory that builds
			// an anonymous pig-model renderer.
			RenderingRegistry.registerEntityRenderingHandler(MottledpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.4f) {
						// The entity argument is unused, so every Mottledpig gets this one
						// texture.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/spotted-pig-on-planetminecraft-com.png");
						}
					});
		}
	}
}
