// Stand-in for the host game's creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
    private final String label;

    /**
     * Unlike the game's, this constructor adds the tab to no global tab list.
     */
    public ItemGroup(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String getLabel() {
        return label;
    }

    public String getTranslationKey() {
        return "itemGroup." + label;
    }
}
