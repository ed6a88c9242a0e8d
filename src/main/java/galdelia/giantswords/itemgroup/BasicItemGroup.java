/*
 * An item group whose name gets a "giantswords." prefix and whose icon stack comes from a supplier
 * that is only called when that stack is asked for.
 */
package galdelia.giantswords.itemgroup;

import java.util.function.Supplier;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public class BasicItemGroup extends ItemGroup {
    private final Supplier<IItemProvider> supplier;


    public BasicItemGroup(String label, Supplier<IItemProvider> supplier) {
        // With a label of "tools", for example, the group name passed on becomes
        // "giantswords.tools".
        super("giantswords."+label);
        this.supplier = supplier;
    }

    /**
     * A new ItemStack is built from the supplier on each call, so the supplied item need not exist
     * when the group is constructed.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(supplier.get());
    }

}
