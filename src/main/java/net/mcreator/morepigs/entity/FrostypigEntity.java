/*
 * Builds the frostypig type at class load and registers it as a pig element with sortid 3, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.FrostypigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class FrostypigEntity extends PigElement {
	public static EntityType entity = build("frostypig");

	public FrostypigEntity(MorePigsModElements instance) {
		super(instance, 3, entity, new FrostypigRenderer.ModelRegisterHandler());
	}
}
