/*
 * Declares one constant biome tag key in the marineiguana namespace, shared by code that uses it.
 */
package com.galsato.marineiguana;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.biome.Biome;

public class ModSetup {

    public static final TagKey<Biome> HAS_IGUANA = new TagKey<>("marineiguana:has_iguana");
}
