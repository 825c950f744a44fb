/*
 * Tells the client which mesh to bake for each custom entity model layer. When Forge posts the
 * layer-definition event, each model's LAYER_LOCATION is paired with its createBodyLayer factory.
 */
package net.mcreator.fs_vehicle.init;

import net.mcreator.fs_vehicle.client.model.ModelCaired;
import net.mcreator.fs_vehicle.client.model.ModelCustomModel;
import net.mcreator.fs_vehicle.client.model.ModelTriky;
import net.mcreator.fs_vehicle.client.model.Modelbycycle;
import net.mcreator.fs_vehicle.client.model.Modelconvertinger;
import net.mcreator.fs_vehicle.client.model.Modelcouachcaraa_Converted;
import net.mcreator.fs_vehicle.client.model.Modelsubmar;
import net.mcreator.fs_vehicle.client.model.Modeltrcuk;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the physical client, so a dedicated server never loads this class or the
 * client model classes it names. The MOD bus is the one that carries this registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FruitsnacksVehiclesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Method references defer building each LayerDefinition until the game bakes the layers. A
		// renderer that asks for a location not listed here finds no definition for it.
		event.registerLayerDefinition(Modeltrcuk.LAYER_LOCATION, Modeltrcuk::createBodyLayer);
		event.registerLayerDefinition(Modelcouachcaraa_Converted.LAYER_LOCATION, Modelcouachcaraa_Converted::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelTriky.LAYER_LOCATION, ModelTriky::createBodyLayer);
		event.registerLayerDefinition(Modelconvertinger.LAYER_LOCATION, Modelconvertinger::createBodyLayer);
		event.registerLayerDefinition(ModelCaired.LAYER_LOCATION, ModelCaired::createBodyLayer);
		event.registerLayerDefinition(Modelsubmar.LAYER_LOCATION, Modelsubmar::createBodyLayer);
		event.registerLayerDefinition(Modelbycycle.LAYER_LOCATION, Modelbycycle::createBodyLayer);
	}
}
