// Stand-in for the host game's item rarity.
package net.minecraft.item;

/**
 * Only COMMON here; the game also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
    COMMON
}
