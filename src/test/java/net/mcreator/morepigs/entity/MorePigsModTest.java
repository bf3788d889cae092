/*
 * Loads the mod once through Launcher with the plains biome, then checks what loading left behind:
 * the registry order, the spawn egg, spawning and dungeon entries, attributes for every type, the
 * zombified pig's goals, sounds, damage and drop, its spawn message round trip, and each type's
 * texture. Entities come from a type's factory in a fresh World, and the tests read back the
 * sounds and drops that World records.
 */
package net.mcreator.morepigs.entity;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import launch.Launcher;
import net.mcreator.morepigs.entity.ZombifiedpigEntity.CustomEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.merchant.villager.VillagerEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class MorePigsModTest {
	/**
	 * Filled once by loadTheMod with one event per biome name given to Launcher.load, so index 0
	 * is plains.
	 */
	private static List<BiomeLoadingEvent> biomes;

	@BeforeClass
	public static void loadTheMod() throws ReflectiveOperationException {
		// Runs once before any test, since every test reads the shared registries this fills.
		biomes = Launcher.load("minecraft:plains");
	}

	/**
	 * The cast holds only while the zombified pig's factory makes its own CustomEntity.
	 */
	private static CustomEntity zombifiedpig(World world) {
		return (CustomEntity) ZombifiedpigEntity.entity.func_200721_a(world);
	}

	/**
	 * Compares both hand slots by item identity, which the spawn message round trip must also
	 * preserve.
	 */
	private static void assertHoldsItsItems(CustomEntity pig) {
		assertSame(Items.field_151078_bh, pig.equipment.get(EquipmentSlotType.MAINHAND).item);
		assertSame(Items.field_151103_aS, pig.equipment.get(EquipmentSlotType.OFFHAND).item);
	}

	private static void assertPigSound(String name, SoundEvent sound) {
		// For example, "hurt" must give minecraft:entity.pig.hurt.
		assertEquals(new ResourceLocation("minecraft:entity.pig." + name), sound.getRegistryName());
	}

	@Test
	public void registersEveryTypeInOrderAndTheSpawnEgg() {
		// This is sortid order: zombifiedpig comes first, then coalpig with sortid 2 through
		// piebaldpig with 14.
		assertEquals("[more_pigs:zombifiedpig, more_pigs:coalpig, more_pigs:frostypig, more_pigs:mottledpig, more_pigs:muddypig, "
				+ "more_pigs:propig, more_pigs:savannapig, more_pigs:streakedpig, more_pigs:wanderingpig, more_pigs:graypig, "
				+ "more_pigs:junglepig, more_pigs:motleypig, more_pigs:palepig, more_pigs:piebaldpig]",
				ForgeRegistries.ENTITIES.getValues().toString());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("more_pigs:zombifiedpig_spawn_egg"));
		assertSame(ZombifiedpigEntity.entity, egg.type);
		assertEquals(Arrays.asList(-11109294, -939531), Arrays.asList(egg.primaryColor, egg.secondaryColor));
		assertSame(ItemGroup.field_78026_f, egg.group);
	}

	@Test
	public void spawnsInEveryBiomeOnTheGroundAndInDungeons() {
		// Only the first monster spawner of plains is checked, so it must belong to the zombified
		// pig.
		MobSpawnInfo.Spawners spawner = biomes.get(0).getSpawns().getSpawner(EntityClassification.MONSTER).get(0);
		assertSame(ZombifiedpigEntity.entity, spawner.type);
		assertEquals(Arrays.asList(20, 1, 3), Arrays.asList(spawner.weight, spawner.minCount, spawner.maxCount));
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(ZombifiedpigEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placement);
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmap);
		assertEquals(180, (int) DungeonHooks.DUNGEON_MOBS.get(ZombifiedpigEntity.entity));
	}

	@Test
	public void putsAttributesForEveryType() {
		// These come from the map the attribute event filled. Health 10 and speed 0.3 replace the
		// base map's 20 and 0.7, so the zombified pig must supply its own values, damage 4
		// included.
		Map<Attribute, Double> values = EntityAttributeCreationEvent.ATTRIBUTES.get(ZombifiedpigEntity.entity).values;
		assertEquals(Arrays.asList(0.3, 10.0, 0.0, 4.0), Arrays.asList(values.get(Attributes.field_233821_d_),
				values.get(Attributes.field_233818_a_), values.get(Attributes.field_233826_i_), values.get(Attributes.field_233823_f_)));
		// Every registered type, the plain pigs included, must have had attributes put;
		// PigElement's handler does this for each plain pig.
		assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.keySet().containsAll(ForgeRegistries.ENTITIES.getValues()));
	}

	@Test
	public void zombifiedPigIsArmedHostileAndSoundsLikeAPig() {
		World world = new World();
		CustomEntity pig = zombifiedpig(world);
		assertHoldsItsItems(pig);
		assertEquals(2, pig.field_70728_aV);
		assertFalse(pig.noAI);
		assertSame(CreatureAttribute.field_223223_b_, pig.func_70668_bt());
		// Goals are keyed by priority, so the string lists them in ascending priority, and a
		// second goal at the same priority would replace the first.
		assertEquals("{1=NearestAttackableTargetGoal, 2=NearestAttackableTargetGoal, 4=HurtByTargetGoal}", pig.field_70715_bh.goals.toString());
		assertSame(PlayerEntity.class, ((NearestAttackableTargetGoal<?>) pig.field_70715_bh.goals.get(1)).targetClass);
		assertSame(VillagerEntity.class, ((NearestAttackableTargetGoal<?>) pig.field_70715_bh.goals.get(2)).targetClass);
		assertEquals("{3=MeleeAttackGoal, 5=RandomWalkingGoal, 6=LookRandomlyGoal, 7=SwimGoal}", pig.field_70714_bg.goals.toString());
		assertPigSound("ambient", pig.func_184639_G());
		assertPigSound("hurt", pig.func_184601_bQ(null));
		assertPigSound("death", pig.func_184615_bR());
		// The step call must record its sound in the world, where it is read back as the first
		// entry.
		pig.func_180429_a(null, null);
		assertPigSound("step", world.sounds.get(0));
	}

	@Test
	public void refusesThrownPotionsAndAlwaysDropsAPorkchop() {
		World world = new World();
		CustomEntity pig = zombifiedpig(world);
		// A potion as damage source must be refused: the call returns false and health stays at
		// 10.
		assertFalse(pig.func_70097_a(new DamageSource(new PotionEntity(null, world)), 3));
		assertEquals(10, pig.health, 0);
		// Damage from the pig itself is accepted: 10 minus 3 leaves 7.
		assertTrue(pig.func_70097_a(new DamageSource(pig), 3));
		assertEquals(7, pig.health, 0);
		// With no source, no looting and no recent hit, exactly one drop of the expected item must
		// still appear.
		pig.func_213333_a(null, 0, false);
		assertEquals(1, world.drops.size());
		assertSame(Items.field_151147_al, world.drops.get(0).item);
	}

	@Test
	public void spawnMessageTurnsBackIntoTheArmedPigOnTheClient() {
		// The spawn packet is handled on a second World; the copy must come back as the same type
		// and still hold both hand items.
		Entity copy = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) zombifiedpig(new World()).func_213297_N(), new World());
		assertSame(ZombifiedpigEntity.entity, copy.type);
		assertHoldsItsItems((CustomEntity) copy);
	}

	@Test
	public void rendersEveryTypeWithATextureOfItsOwnThatIsFound() {
		Set<ResourceLocation> textures = new HashSet<>();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			// Each type needs a renderer factory, and its texture must be in the mod's namespace,
			// present as a resource and used by no other type; textures.add returns false on a
			// duplicate.
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			assertTrue(texture.toString(), texture.namespace.equals("more_pigs") && Launcher.found(texture) && textures.add(texture));
		}
		// Null manager and entity here require the zombified pig's texture to depend on neither.
		assertEquals(new ResourceLocation("more_pigs:textures/green-pig-on-planetminecraft-com.png"),
				RenderingRegistry.FACTORIES.get(ZombifiedpigEntity.entity).createRenderFor(null).func_110775_a(null));
	}
}
