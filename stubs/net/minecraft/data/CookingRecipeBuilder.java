// Stand-in for the host game's smelting and blasting recipe builder.
package net.minecraft.data;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import com.google.gson.JsonObject;

import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;

public class CookingRecipeBuilder {
    private final JsonObject json = new JsonObject();
    private final Map<String, JsonObject> criteria = new LinkedHashMap<>();

    private CookingRecipeBuilder(String type, Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        json.addProperty("type", type);
        json.add("ingredient", ingredient.toJson());
        json.addProperty("result", result.asItem().getRegistryName().toString());
        json.addProperty("experience", experience);
        json.addProperty("cookingtime", cookingTime);
    }

    public static CookingRecipeBuilder func_218629_c(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        return new CookingRecipeBuilder("minecraft:smelting", ingredient, result, experience, cookingTime);
    }

    public static CookingRecipeBuilder func_218633_b(Ingredient ingredient, IItemProvider result, float experience, int cookingTime) {
        return new CookingRecipeBuilder("minecraft:blasting", ingredient, result, experience, cookingTime);
    }

    public CookingRecipeBuilder func_218628_a(String name, JsonObject criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * This builds even when no criterion was added, while the game's builder throws an
     * IllegalStateException for a recipe with no way of being obtained.
     */
    public void func_218635_a(Consumer<IFinishedRecipe> consumer, ResourceLocation id) {
        consumer.accept(new IFinishedRecipe(id, json, criteria));
    }
}
