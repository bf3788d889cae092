/*
 * Builds the muddypig type at class load and registers it as a pig element with sortid 5, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.MuddypigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class MuddypigEntity extends PigElement {
	public static EntityType entity = build("muddypig");

	public MuddypigEntity(MorePigsModElements instance) {
		super(instance, 5, entity, new MuddypigRenderer.ModelRegisterHandler());
	}
}
