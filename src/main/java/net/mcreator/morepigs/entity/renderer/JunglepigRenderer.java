/*
 * Client-side renderer hookup for JunglepigEntity.entity: a model-registration handler supplies a
 * factory that builds a pig-model MobRenderer whose texture lookup always returns the same
 * resource.
 */
package net.mcreator.morepigs.entity.renderer;

import net.mcreator.morepigs.entity.JunglepigEntity;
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
public class JunglepigRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JunglepigEntity.entity,
					renderManager -> new MobRenderer(renderManager, new PigModel<>(), 0.4f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("more_pigs:textures/boar-on-planetminecraft-com.png");
						}
					});
		}
	}
}
