// Minecraft stand-in.
package net.minecraft.data;

public interface BuiltinRegistries {
    String f_123865_ = "worldgen/biome";
}
