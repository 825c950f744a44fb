/*
 * Checks that the mod's entities, blocks, block items, spawn eggs and sounds are registered as
 * expected under its namespace, and that every vehicle gets its attributes and one setup task;
 * both tests read registries filled once by the @BeforeAll step.
 */
package net.mcreator.fs_vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fs_vehicle.init.FruitsnacksVehiclesModEntities;
import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** white_car -> WhiteCarEntity, con_vert_blue -> ConVertBlueEntity */
	static String entityClassName(String id) {
		// Uppercases the first character of each underscore-separated word, so couchcar_1 gives
		// Couchcar1Entity because a digit stays as is; a leading or doubled underscore leaves an
		// empty word and charAt throws.
		StringBuilder name = new StringBuilder();
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name + "Entity";
	}

	@Test
	void registersVehiclesBlocksItemsAndSoundsUnderTheModId() {
		assertEquals("fruitsnacks_vehicles", Main.modId);
		// Adding a vehicle means raising this count and the spawn egg count below.
		assertEquals(29, ForgeRegistries.ENTITY_TYPES.getKeys().size());
		// Each registered type must build an instance of the class named after its id, which
		// catches a type wired to another vehicle's factory.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertEquals(entityClassName(id.m_135815_()), ForgeRegistries.ENTITY_TYPES.getValue(id).create(new ServerLevel()).getClass().getSimpleName());

		assertEquals(Set.of("metal_ore", "metal_block", "asphalt", "dd", "cfa", "x", "stop_sign", "numba_10"), paths(ForgeRegistries.BLOCKS));
		// Each block id must also name an item that is a BlockItem of that very block; any other
		// item fails the cast.
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertSame(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) ForgeRegistries.ITEMS.getValue(id)).getBlock(), id.toString());

		int eggs = 0;
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			if (ForgeRegistries.ITEMS.getValue(id) instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// Removing the suffix from the full id keeps the namespace:
				// fruitsnacks_vehicles:red_car_spawn_egg becomes fruitsnacks_vehicles:red_car,
				// whose type the egg must hold.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), egg.getType(), id.toString());
			}
		assertEquals(29, eggs);

		assertEquals(Set.of("car-hit", "cardooropen", "cardrive"), paths(ForgeRegistries.SOUND_EVENTS));
		for (IForgeRegistry<?> registry : Main.REGISTRIES)
			for (ResourceLocation id : registry.getKeys())
				assertEquals("fruitsnacks_vehicles", id.getNamespace(), id.toString());
	}

	private static Set<String> paths(IForgeRegistry<?> registry) {
		return Set.copyOf(registry.getKeys().stream().map(ResourceLocation::m_135815_).toList());
	}

	@Test
	void everyVehicleGetsItsAttributesAndCommonSetupWorkRuns() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			LivingEntity vehicle = (LivingEntity) ForgeRegistries.ENTITY_TYPES.getValue(id).create(new ServerLevel());
			// Only this value is fractional, so only it gets a 1e-9 tolerance; the whole numbers
			// below compare exactly.
			assertEquals(0.3, vehicle.m_21133_(Attributes.f_22279_), 1e-9, id.toString());
			assertEquals(50, vehicle.m_21133_(Attributes.f_22276_), id.toString());
			assertEquals(0, vehicle.m_21133_(Attributes.f_22284_), id.toString());
			assertEquals(3, vehicle.m_21133_(Attributes.f_22281_), id.toString());
			assertEquals(16, vehicle.m_21133_(Attributes.f_22277_), id.toString());
			assertEquals(50, vehicle.getHealth(), id.toString());
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		FruitsnacksVehiclesModEntities.init(setup);
		// Setup must queue exactly one task, and running that task must not throw.
		assertEquals(1, setup.work.size());
		setup.runQueuedWork();
	}
}
