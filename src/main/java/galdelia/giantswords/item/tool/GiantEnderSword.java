/*
 * A giant sword on the giant_ender_sword material with a damage argument of 11, the largest passed
 * by any sword here, and the same -2.6 attack speed as the others.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantEnderSword extends SwordItem {


    public GiantEnderSword(){
        super(GiantSwordsToolMaterials.giant_ender_sword,11, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
