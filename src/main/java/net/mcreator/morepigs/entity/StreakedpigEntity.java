/*
 * Builds the streakedpig type at class load and registers it as a pig element with sortid 8, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.StreakedpigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class StreakedpigEntity extends PigElement {
	public static EntityType entity = build("streakedpig");

	public StreakedpigEntity(MorePigsModElements instance) {
		super(instance, 8, entity, new StreakedpigRenderer.ModelRegisterHandler());
	}
}
