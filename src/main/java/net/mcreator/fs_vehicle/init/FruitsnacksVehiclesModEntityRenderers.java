/*
 * Connects each vehicle entity type of the mod to the renderer class that draws it on the client.
 * Forge's mod event bus finds this class through its annotation and calls its single static
 * handler when the client accepts renderer registrations. The handler pairs 29 entity types from
 * FruitsnacksVehiclesModEntities with matching renderer constructors, and no state is kept between
 * calls.
 */
package net.mcreator.fs_vehicle.init;

import net.mcreator.fs_vehicle.client.renderer.BicycleRenderer;
import net.mcreator.fs_vehicle.client.renderer.BikeRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlackCarRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlackMotorRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlacktruckRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlueCarRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlueMotorRenderer;
import net.mcreator.fs_vehicle.client.renderer.BluecycRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlueisbestRenderer;
import net.mcreator.fs_vehicle.client.renderer.BluetrikeRenderer;
import net.mcreator.fs_vehicle.client.renderer.BlyeTruckRenderer;
import net.mcreator.fs_vehicle.client.renderer.ConVertBlueRenderer;
import net.mcreator.fs_vehicle.client.renderer.ConvertiblesRenderer;
import net.mcreator.fs_vehicle.client.renderer.ConvertredRenderer;
import net.mcreator.fs_vehicle.client.renderer.Couchcar1Renderer;
import net.mcreator.fs_vehicle.client.renderer.CouchcarredRenderer;
import net.mcreator.fs_vehicle.client.renderer.GeenCarRenderer;
import net.mcreator.fs_vehicle.client.renderer.GoldBikeRenderer;
import net.mcreator.fs_vehicle.client.renderer.GreenTruckRenderer;
import net.mcreator.fs_vehicle.client.renderer.GreentrikeedRenderer;
import net.mcreator.fs_vehicle.client.renderer.RedCarRenderer;
import net.mcreator.fs_vehicle.client.renderer.RedTruckRenderer;
import net.mcreator.fs_vehicle.client.renderer.RedbicycRenderer;
import net.mcreator.fs_vehicle.client.renderer.RedbikeRenderer;
import net.mcreator.fs_vehicle.client.renderer.SubmarineRenderer;
import net.mcreator.fs_vehicle.client.renderer.TrikeRenderer;
import net.mcreator.fs_vehicle.client.renderer.TrikewhiteRenderer;
import net.mcreator.fs_vehicle.client.renderer.WhiteCarRenderer;
import net.mcreator.fs_vehicle.client.renderer.WhitetruckRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where client rendering
 * classes are absent. Bus.MOD is required because EntityRenderersEvent.RegisterRenderers is posted
 * on the mod bus, not the game bus, so a game-bus subscription would never receive it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FruitsnacksVehiclesModEntityRenderers {
	/**
	 * Forge only invokes static methods carrying this annotation in a class registered through
	 * EventBusSubscriber. Without it none of the registrations below would happen, and the event
	 * parameter type alone decides which event this method receives.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each line calls get() on a registry entry, which needs the entity registry to be
		// populated already, and this event fires after that point. The constructor reference acts
		// as a provider that the game calls later with a rendering context. Renderers are
		// therefore built when the client assembles its renderer set, not during this method.
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.WHITE_CAR.get(), WhiteCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLUE_CAR.get(), BlueCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.RED_CAR.get(), RedCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.GEEN_CAR.get(), GeenCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLUE_MOTOR.get(), BlueMotorRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BIKE.get(), BikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.REDBIKE.get(), RedbikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.WHITETRUCK.get(), WhitetruckRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLYE_TRUCK.get(), BlyeTruckRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.GOLD_BIKE.get(), GoldBikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.RED_TRUCK.get(), RedTruckRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.SUBMARINE.get(), SubmarineRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BICYCLE.get(), BicycleRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.REDBICYC.get(), RedbicycRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLUECYC.get(), BluecycRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.GREEN_TRUCK.get(), GreenTruckRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.TRIKEWHITE.get(), TrikewhiteRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.TRIKE.get(), TrikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLUETRIKE.get(), BluetrikeRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.GREENTRIKEED.get(), GreentrikeedRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.COUCHCAR_1.get(), Couchcar1Renderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.COUCHCARRED.get(), CouchcarredRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLUEISBEST.get(), BlueisbestRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLACK_CAR.get(), BlackCarRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLACK_MOTOR.get(), BlackMotorRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.BLACKTRUCK.get(), BlacktruckRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.CONVERTIBLES.get(), ConvertiblesRenderer::new);
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.CONVERTRED.get(), ConvertredRenderer::new);
		// A new vehicle entity added to FruitsnacksVehiclesModEntities needs its own line in this
		// list pairing it with its renderer constructor, since this method is the only place shown
		// where entity types are tied to renderers.
		event.registerEntityRenderer(FruitsnacksVehiclesModEntities.CON_VERT_BLUE.get(), ConVertBlueRenderer::new);
	}
}
