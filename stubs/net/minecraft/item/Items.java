// Stand-in for the host game's item list: the vanilla items the mod names, with their ids.
package net.minecraft.item;

public class Items {
    public static final Item field_151055_y = vanilla("stick");
    public static final Item field_151043_k = vanilla("gold_ingot");
    public static final Item field_221585_m = vanilla("cobblestone");
    public static final Item field_221574_b = vanilla("stone");
    public static final Item field_234777_rA_ = vanilla("blackstone");
    public static final Item field_151042_j = vanilla("iron_ingot");
    public static final Item field_151045_i = vanilla("diamond");
    public static final Item field_151166_bC = vanilla("emerald");
    public static final Item field_221655_bP = vanilla("obsidian");
    public static final Item field_151061_bv = vanilla("ender_eye");
    public static final Item field_151072_bj = vanilla("blaze_rod");
    public static final Item field_234759_km_ = vanilla("netherite_ingot");
    public static final Item field_234760_kn_ = vanilla("netherite_scrap");
    public static final Item field_191525_da = vanilla("iron_nugget");
    public static final Item field_151074_bl = vanilla("gold_nugget");

    private static Item vanilla(String path) {
        // These items get no creative tab, unlike the game's, which puts each of them in one.
        return new Item(new Item.Properties()).setRegistryName("minecraft", path);
    }
}
