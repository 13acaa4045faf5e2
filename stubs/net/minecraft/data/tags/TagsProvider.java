// Minecraft stand-in: prints each tag.
package net.minecraft.data.tags;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> {

    protected TagsProvider(Object... arguments) {
    }

    public abstract String m_6055_();

    protected abstract void m_6577_();

    protected TagAppender<T> m_206424_(TagKey<T> tag) {
        // Prints the tag and keys at once, where the game's provider collects them for a JSON tag
        // file.
        return keys -> System.out.println(tag + " " + List.of(keys));
    }

    public void m_6865_() {
        m_6577_();
    }

    public interface TagAppender<T> {
        void m_211101_(ResourceKey<T>... keys);
    }
}
