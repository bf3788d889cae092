// Stand-in for the game's start: loads the mod as the game does, then prints what the game holds.
package launch;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import org.objectweb.asm.Type;

public class Launcher {
	public static void main(String[] args) throws ReflectiveOperationException {
		List<BiomeLoadingEvent> biomes = load(args.length == 0 ? new String[] {"minecraft:plains"} : args);
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			EntityRenderer renderer = RenderingRegistry.FACTORIES.get(type).createRenderFor(new EntityRendererManager());
			ResourceLocation texture = renderer.func_110775_a(type.func_200721_a(new World()));
			System.out.println("entity " + type + " " + type.classification + " " + type.width + "x" + type.height + " attributes "
					+ EntityAttributeCreationEvent.ATTRIBUTES.get(type).values + " texture " + texture
					+ (found(texture) ? " found" : " missing"));
		}
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			SpawnEggItem egg = (SpawnEggItem) item;
			System.out.println("item " + egg + " spawn egg of " + egg.type + " colours " + egg.primaryColor + " " + egg.secondaryColor);
		}
		for (BiomeLoadingEvent biome : biomes)
			biome.getSpawns().spawners.forEach((classification, spawners) -> spawners.forEach(spawner -> System.out.println("spawner "
					+ biome.getName() + " " + classification + " " + spawner.type + " weight " + spawner.weight + " group "
					+ spawner.minCount + "-" + spawner.maxCount)));
		EntitySpawnPlacementRegistry.REGISTRY
				.forEach((type, entry) -> System.out.println("placement " + type + " " + entry.placement + " " + entry.heightmap));
		DungeonHooks.DUNGEON_MOBS.forEach((type, weight) -> System.out.println("dungeon " + type + " weight " + weight));
	}

	public static List<BiomeLoadingEvent> load(String... biomes) throws ReflectiveOperationException {
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> mod = Class.forName(annotationData.getClassType().getClassName());
					FMLJavaModLoadingContext.get().namespace = mod.getAnnotation(Mod.class).value();
					mod.getConstructor().newInstance();
				}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.post(new RegistryEvent.Register<>(EntityType.class, ForgeRegistries.ENTITIES));
		modEventBus.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		modEventBus.post(new EntityAttributeCreationEvent());
		modEventBus.post(new FMLCommonSetupEvent());
		modEventBus.post(new ModelRegistryEvent());
		List<BiomeLoadingEvent> events = new ArrayList<>();
		for (String biome : biomes) {
			// Forge posts BiomeLoadingEvent for each biome the game loads; here only the names
			// given get one, each on the Forge bus.
			events.add(new BiomeLoadingEvent(new ResourceLocation(biome)));
			MinecraftForge.EVENT_BUS.post(events.get(events.size() - 1));
		}
		return events;
	}

	public static boolean found(ResourceLocation texture) {
		return Launcher.class.getResource("/assets/" + texture.namespace + "/" + texture.path) != null;
	}
}
