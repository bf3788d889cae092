/*
 * Builds the wanderingpig type at class load and registers it as a pig element with sortid 9,
 * which fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.WanderingpigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class WanderingpigEntity extends PigElement {
	public static EntityType entity = build("wanderingpig");

	public WanderingpigEntity(MorePigsModElements instance) {
		super(instance, 9, entity, new WanderingpigRenderer.ModelRegisterHandler());
	}
}
