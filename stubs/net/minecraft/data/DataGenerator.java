// Minecraft stand-in: the data run.
package net.minecraft.data;

import com.galsato.marineiguana.datagen.BiomeTags;

public class DataGenerator {

    public static void main(String[] args) {
        new BiomeTags(null, null).m_6865_();
    }
}
