/*
 * Builds the piebaldpig type at class load and registers it as a pig element with sortid 14, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.PiebaldpigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class PiebaldpigEntity extends PigElement {
	public static EntityType entity = build("piebaldpig");

	public PiebaldpigEntity(MorePigsModElements instance) {
		super(instance, 14, entity, new PiebaldpigRenderer.ModelRegisterHandler());
	}
}
