// Stand-in for the host game's item tags.
package net.minecraft.tags;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ItemTags {
    public static final Tag<Item> field_199905_b = new Wrapper(new ResourceLocation("minecraft", "planks"));

    public static class Wrapper extends Tag<Item> {
        public Wrapper(ResourceLocation id) {
            super(id);
        }
    }
}
