/*
 * Runs the mod's data generators through ModLoader.gatherData into a fresh temporary folder for
 * each test and checks what they write: how many recipe and advancement files there are, two whole
 * recipes, the item tag, and that a client-only run writes nothing.
 */
package galdelia.giantswords;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.google.gson.JsonParser;

import net.minecraftforge.fml.ModLoader;

class GiantSwordsDataTest {
    /**
     * Re-serialising with Gson's compact toString drops the generator's pretty-printing, so each
     * expected value fits on one line of JSON.
     */
    static String read(Path file) throws Exception {
        return JsonParser.parseString(new String(Files.readAllBytes(file), StandardCharsets.UTF_8)).toString();
    }

    @Test
    void serverDataHoldsTheRecipes(@TempDir Path out) throws Exception {
        new ModLoader().gatherData(out, true, false);
        Path recipes = out.resolve("data/giantswords/recipes");
        // Each recipe is written together with one unlock advancement of the same name, so both
        // folders hold 17 files.
        assertEquals(17, recipes.toFile().list().length);
        assertEquals(17, out.resolve("data/giantswords/advancements/recipes").toFile().list().length);
        // Keys G, N and R appear in the order the recipe adds them, and a count of 1 is written
        // even for a single item.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"pattern\":[\" NN\",\"NGN\",\"RN \"],\"key\":{"
                + "\"G\":{\"item\":\"giantswords:giant_diamond_sword\"},\"N\":{\"item\":\"minecraft:netherite_ingot\"},"
                + "\"R\":{\"item\":\"giantswords:netherite_rod\"}},\"result\":{\"item\":\"giantswords:giant_netherite_sword\",\"count\":1}}",
                read(recipes.resolve("giantswords_giant_netherite_sword.json")));
        // A cooking recipe's result is a plain id string, not an object.
        assertEquals("{\"type\":\"minecraft:blasting\",\"ingredient\":{\"item\":\"giantswords:giant_iron_sword\"},"
                + "\"result\":\"minecraft:iron_nugget\",\"experience\":0.7,\"cookingtime\":50}",
                read(recipes.resolve("giantswords_iron_nugget_blast_furnace.json")));
    }

    @Test
    void serverDataTagsEverySword(@TempDir Path out) throws Exception {
        new ModLoader().gatherData(out, true, false);
        assertEquals("{\"replace\":false,\"values\":[\"giantswords:emerald_sword\",\"giantswords:giant_diamond_sword\","
                + "\"giantswords:giant_emerald_sword\",\"giantswords:giant_ender_sword\",\"giantswords:giant_gold_sword\","
                + "\"giantswords:giant_iron_sword\",\"giantswords:giant_netherite_sword\",\"giantswords:giant_obsidian_sword\","
                + "\"giantswords:giant_stone_sword\",\"giantswords:giant_wooden_sword\"]}",
                read(out.resolve("data/giantswords/tags/items/giantswords.json")));
    }

    @Test
    void clientDataHasNoRecipe(@TempDir Path out) throws Exception {
        // An empty list means no file was written, and folders are made only when a file is saved,
        // so no data folder exists either.
        assertEquals(0, new ModLoader().gatherData(out, false, true).size());
        assertFalse(new File(out.toFile(), "data").exists());
    }
}
