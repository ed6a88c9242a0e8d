// Stand-in for the host game's item tag provider: writes each tag's values by registry id.
package net.minecraft.data;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.item.Item;
import net.minecraft.tags.Tag;
import net.minecraft.util.ResourceLocation;

public abstract class ItemTagsProvider implements IDataProvider {
    private final DataGenerator generator;
    private final Map<ResourceLocation, Tag.Builder<Item>> builders = new LinkedHashMap<>();

    public ItemTagsProvider(DataGenerator generator) {
        this.generator = generator;
    }

    protected abstract void func_200432_c();

    protected Tag.Builder<Item> func_200426_a(Tag<Item> tag) {
        return builders.computeIfAbsent(tag.getId(), id -> new Tag.Builder<>());
    }

    @Override
    public void run() throws IOException {
        builders.clear();
        func_200432_c();
        for (Map.Entry<ResourceLocation, Tag.Builder<Item>> tag : builders.entrySet()) {
            JsonArray values = new JsonArray();
            for (Item item : tag.getValue().getValues()) {
                values.add(item.getRegistryName().toString());
            }
            JsonObject json = new JsonObject();
            json.addProperty("replace", false);
            json.add("values", values);
            ResourceLocation id = tag.getKey();
            generator.save("data/" + id.getNamespace() + "/tags/items/" + id.getPath() + ".json", json);
        }
    }
}
