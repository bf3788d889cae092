/*
 * Client-only setup that, when models are registered, binds the GraypigEntity.entity type to a
 * renderer factory drawing it with the vanilla pig model and one fixed texture.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.GraypigEntity;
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
public class GraypigRenderer {

	/**
	 * registerModels is an instance method, so the event bus calls it only if an instance of this
	 * handler, not the class itself, is registered.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Reads GraypigEntity.entity when the event fires, so that field must already hold the
			// entity type by then.
			RenderingRegistry.registerEntityRenderingHandler(GraypigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/dark-grey-pig-on-planetminecraft-com.png");
						}
					});
		}
	}
}
