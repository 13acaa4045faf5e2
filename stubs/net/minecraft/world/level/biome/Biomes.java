// Minecraft stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceKey;

public interface Biomes {
    ResourceKey<Biome> f_186760_ = new ResourceKey<>("minecraft:stony_shore");
}
