/*
 * A plain item with no behavior of its own, set up with the mod's item group, the number 64 and
 * common rarity.
 */
package galdelia.giantswords.item;

import galdelia.giantswords.init.GiantSwordsItemGroups;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;

public class NetheriteRod extends Item {


    public NetheriteRod(){
        super(new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }
}
