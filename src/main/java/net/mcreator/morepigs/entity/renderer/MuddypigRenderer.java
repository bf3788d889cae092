/*
 * Client-only registration that draws the Muddypig entity with the vanilla pig model, a 0.4 shadow
 * radius and a single texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.MuddypigEntity;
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
public class MuddypigRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Handles ModelRegistryEvent by mapping the Muddypig type to a factory that builds an
			// anonymous pig-model renderer.
			RenderingRegistry.registerEntityRenderingHandler(MuddypigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel(), 0.4f) {
						// The texture is fixed and does not depend on the entity passed in.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/muddy-pig-on-planetminecraft-com_1.png");
						}
					});
		}
	}
}
