// Stand-in for the game's PigModel.
package net.minecraft.client.renderer.entity.model;

public class PigModel<T> {
}
