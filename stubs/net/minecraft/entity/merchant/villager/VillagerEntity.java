// Stand-in for the game's VillagerEntity.
package net.minecraft.entity.merchant.villager;

public class VillagerEntity {
}
