// Stand-in for the host game's block tags.
package net.minecraft.tags;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class BlockTags {
    public static class Wrapper extends Tag<Block> {
        public Wrapper(ResourceLocation id) {
            super(id);
        }
    }
}
