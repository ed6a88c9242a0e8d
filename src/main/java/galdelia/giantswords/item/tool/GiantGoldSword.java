/*
 * A giant sword on the gold tool material; the damage argument of 5 and speed of -2.6 match the
 * diamond, iron, stone and wooden versions.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantGoldSword extends SwordItem {

    public GiantGoldSword(){
        super(GiantSwordsToolMaterials.gold,5, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
