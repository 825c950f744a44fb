/*
 * Checks two sign blocks of the fruitsnacks_vehicles namespace after the mod has been loaded once
 * for the JVM. Each sign is reached through its registered BlockItem. placedFacing turns a player
 * yaw into a placed state, and turned derives the expected outline for any facing from the yaw 0
 * outline, so one set of four boxes is the reference for all four facings. The second test checks
 * how rotating and mirroring a placed state change its facing property.
 */
package net.mcreator.fs_vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.ForgeRegistries;

class SignBlockTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * A fresh player in a fresh ServerLevel with only its yaw set, so the placement state the item
	 * gives depends on the yaw alone.
	 */
	private static BlockState placedFacing(BlockItem item, float playerYaw) {
		Player player = new Player(new ServerLevel());
		player.m_146922_(playerYaw);
		return item.getPlacementState(new BlockPlaceContext(player));
	}

	/** The north outline turned about the block's centre to the given facing. */
	private static Set<AABB> turned(Set<AABB> north, Direction facing) {
		Set<AABB> boxes = new HashSet<>();
		for (AABB b : north)
			boxes.add(switch (facing) {
				case NORTH -> b;
				// The east case maps (x, z) to (1 - z, x). A box at x 0..1, z 0..0.125 along the
				// north edge becomes x 0.875..1, z 0..1, the east edge. South flips both axes, and
				// west maps (x, z) to (z, 1 - x).
				case EAST -> new AABB(1 - b.maxZ(), b.minY(), b.minX(), 1 - b.minZ(), b.maxY(), b.maxX());
				case SOUTH -> new AABB(1 - b.maxX(), b.minY(), 1 - b.maxZ(), 1 - b.minX(), b.maxY(), 1 - b.minZ());
				case WEST -> new AABB(b.minZ(), b.minY(), 1 - b.maxX(), b.maxZ(), b.maxY(), 1 - b.minX());
			});
		return boxes;
	}

	@Test
	void signsFaceThePlacerWithTurnedOutlinesAndNoCollision() {
		for (String id : new String[] {"stop_sign", "numba_10"}) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruitsnacks_vehicles", id));
			Block block = item.getBlock();
			// The yaw 0 state is the reference outline that every facing below is compared to
			// through turned. It is kept in a HashSet, so the size check of 4 also requires four
			// distinct boxes.
			Set<AABB> north = new HashSet<>(block.m_5940_(placedFacing(item, 0), null, null, null).toAabbs());
			assertEquals(4, north.size(), id);
			// Yaw 0 faces south, 90 west, 180 north, 270 east.
			Direction[] playerFacing = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
			for (int i = 0; i < 4; i++) {
				BlockState state = placedFacing(item, i * 90);
				Direction facing = state.m_61143_(HorizontalDirectionalBlock.f_54117_);
				// The block's facing must equal m_122424_ of the direction the player looks, per
				// the table above.
				assertEquals(playerFacing[i].m_122424_(), facing, id);
				// Both sides are sets, so the order in which the shape lists its boxes does not
				// matter.
				assertEquals(turned(north, facing), new HashSet<>(block.m_5940_(state, null, null, null).toAabbs()), id + " " + facing);
				// m_5909_ must give an empty shape for every facing, so nothing collides with the
				// sign.
				assertTrue(block.m_5909_(state, null, null, null).isEmpty(), id);
			}
		}
	}

	@Test
	void signsRotateAndMirrorAsTheGameTurnsBlocks() {
		for (String id : new String[] {"stop_sign", "numba_10"}) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("fruitsnacks_vehicles", id));
			Block block = item.getBlock();
			// The asserts below take the yaw 0 state as facing north and the yaw 90 state as
			// facing east.
			BlockState north = placedFacing(item, 0);
			BlockState east = placedFacing(item, 90);
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Each mirror flips only one axis. LEFT_RIGHT turns north to south but keeps east, and
			// FRONT_BACK keeps north but turns east to west.
			assertEquals(Direction.SOUTH, block.m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, block.m_6943_(north, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(east, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.EAST, block.m_6943_(east, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}
}
