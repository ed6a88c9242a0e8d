// Stand-in for the host game's sword: takes its durability and damage bonus from its tier.
package net.minecraft.item;

public class SwordItem extends Item {
    private final IItemTier tier;
    private final float attackDamage;
    private final float attackSpeedModifier;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeedModifier, Item.Properties properties) {
        // Overrides any durability already set; the game keeps one that is set.
        super(properties.maxDamage(tier.func_200926_a()));
        this.tier = tier;
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeedModifier = attackSpeedModifier;
    }

    public IItemTier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    /** Attacks a second: the base of 4.0 plus the sword's modifier. */
    public double getAttackSpeed() {
        return 4.0 + attackSpeedModifier;
    }

    public int getItemEnchantability() {
        return tier.func_200927_e();
    }
}
