/*
 * A giant sword on the diamond tool material, with a damage argument of 5 and an attack speed of
 * -2.6, which is slower than EmeraldSword's -2.4.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantDiamondSword extends SwordItem {

    public GiantDiamondSword(){
        super(GiantSwordsToolMaterials.diamond,5, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
