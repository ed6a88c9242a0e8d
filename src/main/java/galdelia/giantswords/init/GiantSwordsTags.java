/*
 * Holds tag constants for blocks and for items, both named GIANTSWORDS and kept apart by their
 * nested classes.
 */
package galdelia.giantswords.init;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public class GiantSwordsTags {
	public static class Blocks {
		public static final Tag<Block> GIANTSWORDS = makeTag("giantswords", "giantswords");
		
		private static Tag<Block> makeTag(String modid, String name) {
            // Both tags use the id giantswords:giantswords, but block and item tags are kept
            // separately.
            return new BlockTags.Wrapper(new ResourceLocation(modid, name));
        }
	}
	
	public static class Items {
		public static final Tag<Item> GIANTSWORDS = makeTag("giantswords", "giantswords");
		
		private static Tag<Item> makeTag(String modid, String name) {
            return new ItemTags.Wrapper(new ResourceLocation(modid, name));
        }
	}
}
