/*
 * Builds the graypig type at class load and registers it as a pig element with sortid 10, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.GraypigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class GraypigEntity extends PigElement {
	public static EntityType entity = build("graypig");

	public GraypigEntity(MorePigsModElements instance) {
		super(instance, 10, entity, new GraypigRenderer.ModelRegisterHandler());
	}
}
