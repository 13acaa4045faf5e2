/*
 * Generates biome tags for the marineiguana namespace during data generation, tying the
 * ModSetup.HAS_IGUANA tag to a single biome key.
 */
package com.galsato.marineiguana.datagen;

import com.galsato.marineiguana.ModSetup;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraftforge.common.data.ExistingFileHelper;

public class BiomeTags extends TagsProvider<Biome> {

    public BiomeTags(DataGenerator generator, ExistingFileHelper existingFileHelper) {
        // The namespace passed here decides which namespace the generated tag files belong to.
        super(generator, BuiltinRegistries.f_123865_, "marineiguana", existingFileHelper);
    }

    @Override
    public String m_6055_() {
        return "iguanas";
    }

    @Override
    protected void m_6577_() {
        // Only one biome key is listed, so HAS_IGUANA gets exactly one entry.
        this.m_206424_(ModSetup.HAS_IGUANA).m_211101_(new ResourceKey[]{Biomes.f_186760_});
    }
}
