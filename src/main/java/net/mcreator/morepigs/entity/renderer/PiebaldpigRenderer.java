/*
 * Client-only setup for PiebaldpigEntity.entity: on model registration it gives the rendering
 * registry a factory that wraps the vanilla pig model in a MobRenderer and fixes its texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.PiebaldpigEntity;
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
public class PiebaldpigRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads PiebaldpigEntity.entity at event time, so the field must hold the entity type
			// before this runs.
			RenderingRegistry.registerEntityRenderingHandler(PiebaldpigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Resolved under the mod's assets/more_pigs/textures/ folder, so it
							// must match that image's file name.
							return new ResourceLocation(
									"more_pigs:textures/piebald-pig-minecraft-earth-on-planetminecraft-com.png");
						}
					});
		}
	}
}
