// Stand-in for the host game's built recipe: its id, its JSON and the advancement that unlocks it.
package net.minecraft.data;

import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.util.ResourceLocation;

public class IFinishedRecipe {
    final ResourceLocation id;
    final JsonObject recipe;
    final JsonObject advancement = new JsonObject();

    /** Any one of the criteria unlocks the recipe. */
    IFinishedRecipe(ResourceLocation id, JsonObject recipe, Map<String, JsonObject> criteria) {
        this.id = id;
        this.recipe = recipe;
        JsonObject rewards = new JsonObject();
        JsonArray recipes = new JsonArray();
        recipes.add(id.toString());
        rewards.add("recipes", recipes);
        advancement.add("rewards", rewards);
        JsonObject criteriaJson = new JsonObject();
        JsonArray anyOf = new JsonArray();
        criteria.forEach((name, criterion) -> {
            criteriaJson.add(name, criterion);
            anyOf.add(name);
        });
        // Unlike the game's builders, adds no parent and no has_the_recipe criterion.
        advancement.add("criteria", criteriaJson);
        JsonArray requirements = new JsonArray();
        requirements.add(anyOf);
        advancement.add("requirements", requirements);
    }
}
