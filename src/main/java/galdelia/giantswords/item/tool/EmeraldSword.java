/*
 * A sword whose behavior all comes from SwordItem, set up with the emerald_sword tool material, a
 * damage argument of 6 and an attack speed of -2.4.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class EmeraldSword extends SwordItem {


    public EmeraldSword(){
        super(GiantSwordsToolMaterials.emerald_sword,6, -2.4F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
