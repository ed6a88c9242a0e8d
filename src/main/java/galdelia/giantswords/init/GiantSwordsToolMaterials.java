/*
 * Defines the tool tiers for the mod's swords. Each tier is a constant of a private IItemTier
 * class that only stores the values it is given. That class reports durability, efficiency, attack
 * damage bonus, harvest level, enchantability and repair ingredient through the interface getters.
 */
package galdelia.giantswords.init;

import java.util.function.Supplier;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.LazyValue;

public class GiantSwordsToolMaterials {
	/**
	 * Argument order is harvest level, durability, efficiency, attack damage, enchantability, then
	 * repair ingredient. For example, wood is level 0 with 181 uses, efficiency 2, no damage bonus
	 * and enchantability 15. Only this tier builds its repair ingredient from a tag; the others
	 * use a single item.
	 */
	public static final IItemTier wood = new ToolMaterial(0, 181, 2f, 0f, 15, () -> Ingredient.func_199805_a(ItemTags.field_199905_b));
	public static final IItemTier gold = new ToolMaterial(0, 100, 12f, 0f, 22, () -> Ingredient.func_199804_a(Items.field_151043_k));
	public static final IItemTier stone = new ToolMaterial(1, 397, 4f, 1f, 5, () -> Ingredient.func_199804_a(Items.field_221585_m));
	public static final IItemTier iron = new ToolMaterial(2, 754, 6f, 2f, 14, () -> Ingredient.func_199804_a(Items.field_151042_j));
	public static final IItemTier emerald_sword = new ToolMaterial(3, 2166, 7f, 1f, 12, () -> Ingredient.func_199804_a(Items.field_151166_bC));
	public static final IItemTier diamond = new ToolMaterial(3, 2341, 8f, 3f, 10, () -> Ingredient.func_199804_a(Items.field_151045_i));
	
	/**
	 * Matches the emerald_sword tier in every value except durability, which is 3250 here instead
	 * of 2166.
	 */
	public static final IItemTier giant_emerald_sword = new ToolMaterial(3, 3250, 7f, 1f, 12, () -> Ingredient.func_199804_a(Items.field_151166_bC));
	public static final IItemTier giant_obsidian_sword = new ToolMaterial(3, 2496, 7f, 0f, 17, () -> Ingredient.func_199804_a(Items.field_221655_bP));
	public static final IItemTier giant_ender_sword = new ToolMaterial(3, 2744, 7f, 0f, 32, () -> Ingredient.func_199804_a(Items.field_151061_bv));
	public static final IItemTier giant_netherite_sword = new ToolMaterial(4, 4094, 9f, 4f, 15, () -> Ingredient.func_199804_a(Items.field_234759_km_));
	
	private static class ToolMaterial implements IItemTier {
		private final int harvestLevel;
		private final int maxUses;
		private final float efficiency;
		private final float attackDamage;
		private final int enchantability;
		/**
		 * Wrapped in LazyValue so the supplier runs only on the first repair lookup, not while
		 * these constants are created during class loading. Later lookups return the same cached
		 * Ingredient.
		 */
		private final LazyValue<Ingredient> repair;
		
		public ToolMaterial(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackDamageIn, int enchantabilityIn, Supplier<Ingredient> repairIn) {
			this.harvestLevel = harvestLevelIn;
			this.maxUses = maxUsesIn;
			this.efficiency = efficiencyIn;
			this.attackDamage = attackDamageIn;
			this.enchantability = enchantabilityIn;
			this.repair = new LazyValue<>(repairIn);
		}
		
		@Override 
		public int func_200926_a() {
			return this.maxUses;
		}

		@Override 
		public float func_200928_b() {
			return this.efficiency;
		}

		@Override 
		public float func_200929_c() {
			return this.attackDamage;
		}

		@Override 
		public int func_200925_d() {
			return this.harvestLevel;
		}

		@Override 
		public int func_200927_e() {
			return this.enchantability;
		}

		@Override
		public Ingredient func_200924_f() {
			return this.repair.func_179281_c();
		}
	}
}
