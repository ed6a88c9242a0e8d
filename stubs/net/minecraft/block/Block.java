// Stand-in for the host game's block class; the mod only names it as a tag's type.
package net.minecraft.block;

public class Block {
}
