/*
 * Builds the mottledpig type at class load and registers it as a pig element with sortid 4, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.MottledpigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class MottledpigEntity extends PigElement {
	public static EntityType entity = build("mottledpig");

	public MottledpigEntity(MorePigsModElements instance) {
		super(instance, 4, entity, new MottledpigRenderer.ModelRegisterHandler());
	}
}
