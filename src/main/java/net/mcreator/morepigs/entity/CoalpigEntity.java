/*
 * Builds the coalpig type at class load and registers it as a pig element with sortid 2, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.CoalpigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class CoalpigEntity extends PigElement {
	public static EntityType entity = build("coalpig");

	public CoalpigEntity(MorePigsModElements instance) {
		super(instance, 2, entity, new CoalpigRenderer.ModelRegisterHandler());
	}
}
