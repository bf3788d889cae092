/*
 * Client-only registration that draws the Frostypig entity with the vanilla pig model, a 0.4
 * shadow radius and a single texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.FrostypigEntity;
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
public class FrostypigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Handles ModelRegistryEvent by mapping the Frostypig type to a factory that builds an
			// anonymous pig-model renderer.
			RenderingRegistry.registerEntityRenderingHandler(FrostypigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.4f) {
						// No per-entity state is read, so all Frostypigs look the same.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/frosty-pig-on-planetminecraft-com.png");
						}
					});
		}
	}
}
