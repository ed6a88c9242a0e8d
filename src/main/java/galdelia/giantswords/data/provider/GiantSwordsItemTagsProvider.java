/*
 * Declares which of the mod's swords belong to the GIANTSWORDS item tag, for output by the data
 * generator. The overridden method adds ten sword items to that one tag, each with its own call on
 * the same tag key.
 */
package galdelia.giantswords.data.provider;

import galdelia.giantswords.init.GiantSwordsItems;
import galdelia.giantswords.init.GiantSwordsTags;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.ItemTagsProvider;

public class GiantSwordsItemTagsProvider extends ItemTagsProvider {

	/**
	 * The generator is handed to the parent provider, which uses it when the tag data is written.
	 */
	public GiantSwordsItemTagsProvider(DataGenerator generator) {
        super(generator);
    }
	
    @Override
    protected void func_200432_c() {
    	// Each line looks up the GIANTSWORDS tag again and adds one item, so the ten calls
    	// together fill one shared tag.
    	func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.EMERALD_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_DIAMOND_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_EMERALD_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_ENDER_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_GOLD_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_IRON_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_NETHERITE_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_OBSIDIAN_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_STONE_SWORD);
        func_200426_a(GiantSwordsTags.Items.GIANTSWORDS).func_200048_a(GiantSwordsItems.GIANT_WOODEN_SWORD);
    }
}
