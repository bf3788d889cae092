/*
 * Client-only registration that gives MotleypigEntity.entity its look: when ModelRegistryEvent
 * fires, registerModels hands the rendering registry a factory for a MobRenderer over the standard
 * pig model.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.MotleypigEntity;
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
public class MotleypigRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MotleypigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.4f) {
						// Overrides the renderer's texture lookup with a constant, so all
						// instances share one image.
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The more_pigs namespace and this path resolve to
							// assets/more_pigs/textures/ in the mod's resources, so the string
							// must match that image's file name exactly.
							return new ResourceLocation(
									"more_pigs:textures/motteld-pig-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
