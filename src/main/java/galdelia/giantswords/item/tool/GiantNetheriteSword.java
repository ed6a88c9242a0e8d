/*
 * A giant sword on the giant_netherite_sword material, with a damage argument of 10 and an attack
 * speed of -2.6, the same numbers GiantObsidianSword passes with its own material.
 */
package galdelia.giantswords.item.tool;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsToolMaterials;

import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;

public class GiantNetheriteSword extends SwordItem {


    public GiantNetheriteSword(){
        super(GiantSwordsToolMaterials.giant_netherite_sword,10, -2.6F,
                new Item.Properties().func_200916_a(GiantSwordsItemGroups.GROUP).func_208103_a(Rarity.COMMON));
    }
}
