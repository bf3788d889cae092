/*
 * Builds the palepig type at class load and registers it as a pig element with sortid 13, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.PalepigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class PalepigEntity extends PigElement {
	public static EntityType entity = build("palepig");

	public PalepigEntity(MorePigsModElements instance) {
		super(instance, 13, entity, new PalepigRenderer.ModelRegisterHandler());
	}
}
