// Stand-in for the host game's item: keeps its properties and its registry name.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class Item implements IItemProvider {
    private final Properties properties;
    private ResourceLocation registryName;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public Item setRegistryName(String namespace, String path) {
        // A second call replaces the name here, while Forge throws once a name is set.
        registryName = new ResourceLocation(namespace, path);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    public String getTranslationKey() {
        return "item." + registryName.getNamespace() + "." + registryName.getPath();
    }

    public ItemGroup getGroup() {
        return properties.group;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public int getMaxDamage() {
        return properties.maxDamage;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    /** -1: the item is not a fuel of its own. */
    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private ItemGroup group;
        private int maxStackSize = 64;
        private int maxDamage;
        private Rarity rarity = Rarity.COMMON;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) {
            // The game throws when a stack size is set after durability; here the call is
            // accepted.
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** An item that wears out does not stack. */
        public Properties maxDamage(int maxDamage) {
            this.maxDamage = maxDamage;
            this.maxStackSize = 1;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}
