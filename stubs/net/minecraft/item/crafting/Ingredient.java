// Stand-in for the host game's recipe ingredient: some items or one tag, written as JSON.
package net.minecraft.item.crafting;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.tags.Tag;
import net.minecraft.util.IItemProvider;

public class Ingredient {
    private final IItemProvider[] items;
    private final Tag<Item> tag;

    private Ingredient(IItemProvider[] items, Tag<Item> tag) {
        this.items = items;
        this.tag = tag;
    }

    public static Ingredient func_199804_a(IItemProvider... items) {
        return new Ingredient(items, null);
    }

    public static Ingredient func_199805_a(Tag<Item> tag) {
        return new Ingredient(new IItemProvider[0], tag);
    }

    public JsonElement toJson() {
        if (tag != null) {
            return entry("tag", tag.getId().toString());
        }
        JsonArray array = new JsonArray();
        for (IItemProvider item : items) {
            array.add(entry("item", item.asItem().getRegistryName().toString()));
        }
        return array.size() == 1 ? array.get(0) : array;
    }

    private static JsonObject entry(String key, String id) {
        JsonObject json = new JsonObject();
        json.addProperty(key, id);
        return json;
    }
}
