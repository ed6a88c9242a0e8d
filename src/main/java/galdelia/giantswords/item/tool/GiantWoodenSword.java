/*
 * A giant sword on the wood tool material with the shared damage argument of 5 and -2.6 speed, and
 * it can also be burned as furnace fuel.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantWoodenSword extends SwordItem {

    public GiantWoodenSword(){
        super(GiantSwordsToolMaterials.wood,5, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }

    /**
     * Returns a fixed 200 ticks for any stack it is given, so the fuel time does not depend on
     * damage or count.
     */
    @Override
    public int getBurnTime(ItemStack itemStack) {
        return 200;
    }
}
