// Stand-in for the host game's recipe provider: writes each recipe and its unlock advancement.
package net.minecraft.data;

import java.io.IOException;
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

public abstract class RecipeProvider implements IDataProvider {
    private final DataGenerator generator;

    public RecipeProvider(DataGenerator generator) {
        this.generator = generator;
    }

    protected abstract void func_200404_a(Consumer<IFinishedRecipe> consumer);

    @Override
    public void run() throws IOException {
        Map<ResourceLocation, IFinishedRecipe> recipes = new LinkedHashMap<>();
        func_200404_a(recipe -> {
            if (recipes.put(recipe.id, recipe) != null) {
                throw new IllegalStateException("Duplicate recipe " + recipe.id);
            }
        });
        for (IFinishedRecipe recipe : recipes.values()) {
            String path = recipe.id.getNamespace() + "/%s/" + recipe.id.getPath() + ".json";
            generator.save("data/" + String.format(path, "recipes"), recipe.recipe);
            // The game's provider also writes a root recipe advancement and files each advancement
            // under a folder named for the result's creative tab; this stub does neither.
            generator.save("data/" + String.format(path, "advancements/recipes"), recipe.advancement);
        }
    }

    protected static JsonObject func_200403_a(IItemProvider item) {
        return inventoryChanged(Ingredient.func_199804_a(item));
    }

    protected static JsonObject func_200409_a(Tag<Item> tag) {
        return inventoryChanged(Ingredient.func_199805_a(tag));
    }

    private static JsonObject inventoryChanged(Ingredient ingredient) {
        JsonArray items = new JsonArray();
        items.add(ingredient.toJson());
        JsonObject conditions = new JsonObject();
        conditions.add("items", items);
        JsonObject criterion = new JsonObject();
        criterion.addProperty("trigger", "minecraft:inventory_changed");
        criterion.add("conditions", conditions);
        return criterion;
    }
}
