/*
 * Renders every registered vehicle into a recording buffer and checks its pass count, textures and
 * scale against the bare model drawn unscaled. Each drawn vertex must equal the matching model
 * vertex times one factor picked by the vehicle's id.
 */
package net.mcreator.fs_vehicle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.fs_vehicle.entity.BlackCarEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.registries.ForgeRegistries;

class RenderingTest {
	/**
	 * Ids expected at 1.4 or 1.5 times model size; an id in neither set is expected at 1.7.
	 */
	private static final Set<String> SCALED_1_4 = Set.of("bicycle", "redbicyc", "bluecyc");
	private static final Set<String> SCALED_1_5 = Set.of("trikewhite", "trike", "bluetrike", "greentrikeed", "couchcar_1", "couchcarred", "blueisbest");
	/**
	 * Ids whose renderer must draw two passes; every other id draws one.
	 */
	private static final Set<String> LAYERED = Set.of("white_car", "blue_car", "red_car", "geen_car", "black_car", "whitetruck", "blye_truck", "red_truck", "green_truck");

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/** One pass a buffer asked for: its texture and the vertices drawn into it. */
	private record Pass(ResourceLocation texture, List<float[]> vertices) {
	}

	private static MultiBufferSource recorder(List<Pass> passes) {
		// Each buffer request opens a new Pass in request order, so the same render type asked for
		// twice yields two passes.
		return type -> {
			Pass pass = new Pass(type.texture(), new ArrayList<>());
			passes.add(pass);
			return (x, y, z) -> pass.vertices().add(new float[] {x, y, z});
		};
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachRendererDrawsItsScaledModelWithItsTexturesAndLayers() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			String name = id.m_135815_();
			BlackCarEntity vehicle = VehicleTest.spawn(name, new ServerLevel());
			LivingEntityRenderer renderer = (LivingEntityRenderer) Main.RENDERERS.get(vehicle.getType());
			List<Pass> drawn = new ArrayList<>();
			renderer.render(vehicle, 0, 1, new PoseStack(), recorder(drawn), 0xF000F0);

			assertEquals(LAYERED.contains(name) ? 2 : 1, drawn.size(), name);
			// The first pass must use the texture m_5478_ returns for this vehicle.
			assertEquals(renderer.m_5478_(vehicle), drawn.get(0).texture(), name);

			List<float[]> unscaled = new ArrayList<>();
			renderer.getModel().m_7695_(new PoseStack(), (x, y, z) -> unscaled.add(new float[] {x, y, z}), 0, OverlayTexture.f_118083_, 1, 1, 1, 1);
			// For red_car: it is in LAYERED, so two passes, and in neither scale set, so a model
			// vertex at x = 1 must be drawn at 1.7.
			float scale = SCALED_1_4.contains(name) ? 1.4F : SCALED_1_5.contains(name) ? 1.5F : 1.7F;
			for (Pass pass : drawn) {
				ResourceLocation texture = pass.texture();
				// Each pass's texture must exist on the classpath under assets/<namespace>/<path>.
				assertNotNull(RenderingTest.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.m_135815_()), texture.toString());
				assertTrue(pass.vertices().size() > 0, name);
				// Equal vertex counts mean each pass redraws the whole model, which lets vertices
				// be compared by index.
				assertEquals(unscaled.size(), pass.vertices().size(), name);
				for (int i = 0; i < pass.vertices().size(); i++)
					for (int axis = 0; axis < 3; axis++)
						assertEquals(unscaled.get(i)[axis] * scale, pass.vertices().get(i)[axis], 1e-4, name);
			}
		}
		// Looking up a layer location that was never registered must throw.
		assertThrows(IllegalArgumentException.class, () -> Minecraft.m_91087_().m_167973_().m_171103_(new ModelLayerLocation(new ResourceLocation("fruitsnacks_vehicles", "model_unregistered"), "main")));
	}
}
