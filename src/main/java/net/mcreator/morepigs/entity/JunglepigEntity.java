/*
 * Builds the junglepig type at class load and registers it as a pig element with sortid 11, which
 * fixes its registry position.
 */
package net.mcreator.morepigs.entity;

import net.mcreator.morepigs.MorePigsModElements;
import net.mcreator.morepigs.entity.renderer.JunglepigRenderer;
import net.minecraft.entity.EntityType;

@MorePigsModElements.ModElement.Tag
public class JunglepigEntity extends PigElement {
	public static EntityType entity = build("junglepig");

	public JunglepigEntity(MorePigsModElements instance) {
		super(instance, 11, entity, new JunglepigRenderer.ModelRegisterHandler());
	}
}
