// Stand-in for the host game's tag: an id, and a builder that collects the tag's values.
package net.minecraft.tags;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;

public class Tag<T> {
    private final ResourceLocation id;

    public Tag(ResourceLocation id) {
        this.id = id;
    }

    public ResourceLocation getId() {
        return id;
    }

    public static class Builder<T> {
        private final List<T> values = new ArrayList<>();

        public Builder<T> func_200048_a(T value) {
            values.add(value);
            return this;
        }

        public List<T> getValues() {
            return values;
        }
    }
}
