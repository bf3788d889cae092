/*
 * Builds the savannapig type at class load and registers it as a pig element with sortid 7, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.SavannapigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class SavannapigEntity extends PigElement {
	public static EntityType entity = build("savannapig");

	public SavannapigEntity(MorePigsModElements instance) {
		super(instance, 7, entity, new SavannapigRenderer.ModelRegisterHandler());
	}
}
