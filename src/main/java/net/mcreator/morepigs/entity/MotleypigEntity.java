/*
 * Builds the motleypig type at class load and registers it as a pig element with sortid 12, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.MotleypigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class MotleypigEntity extends PigElement {
	public static EntityType entity = build("motleypig");

	public MotleypigEntity(MorePigsModElements instance) {
		super(instance, 12, entity, new MotleypigRenderer.ModelRegisterHandler());
	}
}
