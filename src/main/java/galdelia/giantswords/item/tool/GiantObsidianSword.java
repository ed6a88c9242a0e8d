/*
 * A giant sword on the giant_obsidian_sword material, with the same damage argument of 10 and
 * speed of -2.6 as the netherite version, so only the materials differ.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantObsidianSword extends SwordItem {


    public GiantObsidianSword(){
        super(GiantSwordsToolMaterials.giant_obsidian_sword,10, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
