// Stand-in for Minecraft 1.20.1 (stubs/, not the game): damage type keys.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	/** The damage type the vehicles ignore. */
	public static final ResourceKey<DamageType> f_268722_ = new ResourceKey<>(new ResourceLocation("f_268722_"));
	public static final ResourceKey<DamageType> PLAYER_ATTACK = new ResourceKey<>(new ResourceLocation("player_attack"));
}
