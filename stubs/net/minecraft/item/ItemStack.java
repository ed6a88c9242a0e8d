// Stand-in for the host game's item stack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item) {
        this.item = item.asItem();
    }

    public Item getItem() {
        return item;
    }
}
