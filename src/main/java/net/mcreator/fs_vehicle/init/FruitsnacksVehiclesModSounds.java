/*
 * Registers the mod's three sound events in a deferred register. For each entry, the registry name
 * and the ResourceLocation handed to SoundEvent.m_262824_ are the same string in the
 * fruitsnacks_vehicles namespace, so the registered key matches the event's own location.
 */
package net.mcreator.fs_vehicle.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FruitsnacksVehiclesModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "fruitsnacks_vehicles");
	/**
	 * Hyphens are allowed in resource paths, so car-hit is a valid name both as the registry key
	 * and as the location.
	 */
	public static final RegistryObject<SoundEvent> CAR_HIT = REGISTRY.register("car-hit", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacks_vehicles", "car-hit")));
	public static final RegistryObject<SoundEvent> CARDOOROPEN = REGISTRY.register("cardooropen", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacks_vehicles", "cardooropen")));
	public static final RegistryObject<SoundEvent> CARDRIVE = REGISTRY.register("cardrive", () -> SoundEvent.m_262824_(new ResourceLocation("fruitsnacks_vehicles", "cardrive")));
}
