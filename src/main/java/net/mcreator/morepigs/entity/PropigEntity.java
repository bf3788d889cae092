/*
 * Builds the propig type at class load and registers it as a pig element with sortid 6, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.PropigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class PropigEntity extends PigElement {
	public static EntityType entity = build("propig");

	public PropigEntity(MorePigsModElements instance) {
		super(instance, 6, entity, new PropigRenderer.ModelRegisterHandler());
	}
}
