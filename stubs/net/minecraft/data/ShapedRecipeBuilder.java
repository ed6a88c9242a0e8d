// Stand-in for the host game's shaped crafting recipe builder.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class ShapedRecipeBuilder {
    private final Item result;
    private final int count;
    private final JsonArray pattern = new JsonArray();
    private final JsonObject key = new JsonObject();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private ShapedRecipeBuilder(IItemProvider result, int count) {
        this.result = result.asItem();
        this.count = count;
    }

    public static ShapedRecipeBuilder func_200470_a(IItemProvider result) {
        return new ShapedRecipeBuilder(result, 1);
    }

    public static ShapedRecipeBuilder func_200468_a(IItemProvider result, int count) {
        return new ShapedRecipeBuilder(result, count);
    }

    public ShapedRecipeBuilder func_200472_a(String line) {
        pattern.add(line);
        return this;
    }

    public ShapedRecipeBuilder func_200462_a(char symbol, IItemProvider item) {
        // Defining a symbol again overwrites it here, while the game's builder throws, as it also
        // does for a space.
        key.add(String.valueOf(symbol), Ingredient.func_199804_a(item).toJson());
        return this;
    }

    public ShapedRecipeBuilder func_200469_a(char symbol, Tag<Item> tag) {
        key.add(String.valueOf(symbol), Ingredient.func_199805_a(tag).toJson());
        return this;
    }

    public ShapedRecipeBuilder func_200465_a(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    public void func_200467_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");
        json.add("pattern", pattern);
        json.add("key", key);
        JsonObject resultJson = new JsonObject();
        resultJson.addProperty("item", result.getRegistryName().toString());
        // The count is written even when it is 1, while the game writes it only when it is above
        // 1.
        resultJson.addProperty("count", count);
        json.add("result", resultJson);
        consumer.accept(new IFinishedRecipe(id, json, criteria));
    }
}
