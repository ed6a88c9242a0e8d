/*
 * A giant sword on the stone tool material, with the damage argument of 5 and the -2.6 attack
 * speed that the wood-to-diamond giant swords share.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantStoneSword extends SwordItem {

    public GiantStoneSword(){
        super(GiantSwordsToolMaterials.stone,5, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
