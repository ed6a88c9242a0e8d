// Stand-in for the mod loader's registry interface.
package net.minecraftforge.registries;

/**
 * Forge's interface also offers lookups.
 */
public interface IForgeRegistry<T> {
    void register(T value);
}
