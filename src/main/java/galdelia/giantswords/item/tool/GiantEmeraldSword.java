/*
 * A giant sword on its own giant_emerald_sword material, with a damage argument of 8 where the
 * giant swords on vanilla-named materials use 5, and an attack speed of -2.6.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantEmeraldSword extends SwordItem {


    public GiantEmeraldSword(){
        super(GiantSwordsToolMaterials.giant_emerald_sword,8, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
