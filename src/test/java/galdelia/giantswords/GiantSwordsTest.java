/*
 * Checks, through one shared ModLoader, what the mod registers: the bound @Mod class, the eleven
 * item ids, sword stats taken from the sword and its tier, the creative tab, fuel values, and a
 * name, model and texture for each item. The loader is built once before all tests. item() looks
 * an item up by its path under the giantswords namespace in the loader's registry map.
 */
package galdelia.giantswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import galdelia.giantswords.init.GiantSwordsItemGroups;
import galdelia.giantswords.init.GiantSwordsItems;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;

class GiantSwordsTest {
    static ModLoader loader;

    @BeforeAll
    static void load() throws Exception {
        loader = new ModLoader();
    }

    static Item item(String path) {
        // Gives null for a path that was never registered, because the lookup matches ids by their
        // namespace:path text.
        return loader.items.get(new ResourceLocation("giantswords", path));
    }

    @Test
    void loaderBindsTheModClassOfTheDeclaredId() {
        assertEquals("giantswords", loader.modId);
        assertTrue(loader.mod instanceof GiantSwords);
    }

    @Test
    void registersTheTenSwordsAndTheRod() {
        Set<String> ids = loader.items.keySet().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
        assertEquals(new HashSet<>(Arrays.asList("giantswords:emerald_sword", "giantswords:giant_diamond_sword",
                "giantswords:giant_emerald_sword", "giantswords:giant_ender_sword", "giantswords:giant_gold_sword",
                "giantswords:giant_iron_sword", "giantswords:giant_netherite_sword", "giantswords:giant_obsidian_sword",
                "giantswords:giant_stone_sword", "giantswords:giant_wooden_sword", "giantswords:netherite_rod")), ids);
        assertSame(GiantSwordsItems.NETHERITE_ROD, item("netherite_rod"));
    }

    @Test
    void swordStatsComeFromTheSwordAndItsTier() {
        SwordItem netherite = (SwordItem) item("giant_netherite_sword");
        // 14 is the sword's own damage plus the tier's damage bonus, and 1.4 is the base of 4.0
        // plus a speed modifier of -2.6.
        assertEquals(14f, netherite.getAttackDamage());
        assertEquals(1.4, netherite.getAttackSpeed(), 1e-6);
        // Durability comes from the tier, and setting it also caps the stack at one.
        assertEquals(4094, netherite.getMaxDamage());
        assertEquals(15, netherite.getItemEnchantability());
        assertEquals("{\"item\":\"minecraft:netherite_ingot\"}", netherite.getTier().func_200924_f().toJson().toString());
        SwordItem emerald = (SwordItem) item("emerald_sword");
        assertEquals(7f, emerald.getAttackDamage());
        assertEquals(1.6, emerald.getAttackSpeed(), 1e-6);
        assertEquals(2166, emerald.getMaxDamage());
        IItemTier wood = ((SwordItem) item("giant_wooden_sword")).getTier();
        assertEquals("{\"tag\":\"minecraft:planks\"}", wood.func_200924_f().toJson().toString());
        // The tier hands out the same Ingredient object on every call, not a new one each time.
        assertSame(wood.func_200924_f(), wood.func_200924_f());
    }

    @Test
    void everyItemIsInTheModsCreativeTab() {
        assertEquals("giantswords.group", GiantSwordsItemGroups.GROUP.getLabel());
        assertSame(GiantSwordsItems.GIANT_EMERALD_SWORD, GiantSwordsItemGroups.GROUP.func_78016_d().getItem());
        for (Item item : loader.items.values()) {
            assertSame(GiantSwordsItemGroups.GROUP, item.getGroup());
            // COMMON is the default of Item.Properties, so this holds as long as no item sets a
            // rarity.
            assertEquals(Rarity.COMMON, item.getRarity());
        }
        // The rod has no durability, so it keeps the default stack of 64 that the swords lose.
        assertEquals(64, item("netherite_rod").getMaxStackSize());
    }

    @Test
    void onlyTheWoodenSwordIsFuel() {
        for (Item item : loader.items.values()) {
            // -1 is the value for an item that is not a fuel; only the wooden sword gives 200.
            assertEquals(item == GiantSwordsItems.GIANT_WOODEN_SWORD ? 200 : -1, item.getBurnTime(new ItemStack(item)));
        }
    }

    @Test
    void everyItemHasNameModelAndTexture() throws Exception {
        // A missing lang file gives an empty map, so the checks below fail rather than throw.
        Map<String, String> lang = loader.translations();
        assertEquals("Giant Swords", lang.get(GiantSwordsItemGroups.GROUP.getTranslationKey()));
        assertEquals("Giant Diamond Sword", lang.get(item("giant_diamond_sword").getTranslationKey()));
        ClassLoader resources = getClass().getClassLoader();
        for (Item item : loader.items.values()) {
            String path = item.getRegistryName().getPath();
            // The item's path is the failure message, which names the item that lacks its entry or
            // file.
            assertTrue(lang.containsKey(item.getTranslationKey()), path);
            assertNotNull(resources.getResource("assets/giantswords/models/item/" + path + ".json"), path);
            assertNotNull(resources.getResource("assets/giantswords/textures/item/" + path + ".png"), path);
        }
    }
}
