/*
 * Builds the shaped crafting recipes for the mod's swords and rod, and the furnace and blast
 * furnace recipes that turn the giant iron and gold swords into smaller items. Each chain passes
 * its finished recipe to the consumer given by the base RecipeProvider, which saves it during data
 * generation. In a shaped recipe, the pattern rows are read top to bottom, each character is
 * mapped to an item or tag, and unlock criteria are named. Every recipe is saved under a
 * mod-namespaced id. Ids must differ, which is why the three stone variants that all yield
 * GIANT_STONE_SWORD carry separate suffixes.
 */
package galdelia.giantswords.data.provider;

import static galdelia.giantswords.init.GiantSwordsItems.*;

import java.util.function.Consumer;

import galdelia.giantswords.GiantSwords;

import net.minecraft.data.CookingRecipeBuilder;
import net.minecraft.data.DataGenerator;
import net.minecraft.data.IFinishedRecipe;
import net.minecraft.data.RecipeProvider;
import net.minecraft.data.ShapedRecipeBuilder;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.ResourceLocation;

public class GiantSwordsRecipeProvider extends RecipeProvider {
	/**
	 * Hands the generator to the base class, which uses it when the recipes built below are saved.
	 */
	public GiantSwordsRecipeProvider(DataGenerator gen) {
		super(gen);
	}
	
	/**
	 * Called by the base class while the generator runs. A recipe reaches recipeConsumer only
	 * through the final save call at the end of its chain, so a chain that drops that call adds
	 * nothing. Most results default to a count of one, but the rod recipe at the end asks for
	 * four: two 'N' items stacked in one column yield four NETHERITE_ROD.
	 */
	@Override
	protected void func_200404_a(Consumer<IFinishedRecipe> recipeConsumer) {
		
		/* GIANT WEAPONS */
		// SWORDS CRAFTING
		ShapedRecipeBuilder.func_200470_a(GIANT_WOODEN_SWORD)
		.func_200472_a(" PP")
		.func_200472_a("PPP")
		.func_200472_a("SP ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200469_a('P', ItemTags.field_199905_b)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_planks", func_200409_a(ItemTags.field_199905_b))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_wooden_sword"));
		
		// Uses the same diagonal shape as the other giant swords. That is six of the 'G' item (2 +
		// 3 + 1 across the rows) and one 'S' item in the lower-left corner. The spaces mean those
		// grid slots must be empty.
		ShapedRecipeBuilder.func_200470_a(GIANT_GOLD_SWORD)
		.func_200472_a(" GG")
		.func_200472_a("GGG")
		.func_200472_a("SG ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('G', Items.field_151043_k)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_gold_ingot", func_200403_a(Items.field_151043_k))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_gold_sword"));
		
		// COBBLESTONE VARIANT
		ShapedRecipeBuilder.func_200470_a(GIANT_STONE_SWORD)
		.func_200472_a(" CC")
		.func_200472_a("CCC")
		.func_200472_a("SC ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('C', Items.field_221585_m)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_cobblestone", func_200403_a(Items.field_221585_m))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_stone_sword_cobblestone"));
		
		// REGULAR STONE VARIANT
		ShapedRecipeBuilder.func_200470_a(GIANT_STONE_SWORD)
		.func_200472_a(" CC")
		.func_200472_a("CCC")
		.func_200472_a("SC ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('C', Items.field_221574_b)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_stone", func_200403_a(Items.field_221574_b))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_stone_sword_stone"));
		
		// BLACKSTONE VARIANT
		ShapedRecipeBuilder.func_200470_a(GIANT_STONE_SWORD)
		.func_200472_a(" BB")
		.func_200472_a("BBB")
		.func_200472_a("SB ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('B', Items.field_234777_rA_)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_blackstone", func_200403_a(Items.field_234777_rA_))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_stone_sword_blackstone"));
		
		// GIANT_IRON_SWORD made here is also the input of the furnace and blast furnace recipes
		// further down, each of which turns one sword into a single result item.
		ShapedRecipeBuilder.func_200470_a(GIANT_IRON_SWORD)
		.func_200472_a(" II")
		.func_200472_a("III")
		.func_200472_a("SI ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('I', Items.field_151042_j)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_iron_ingot", func_200403_a(Items.field_151042_j))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_iron_sword"));
		
		// GIANT_DIAMOND_SWORD made here is itself the centre ingredient 'G' of the giant netherite
		// sword recipe below. That recipe therefore takes one finished diamond sword plus five 'N'
		// items and one 'R' item.
		ShapedRecipeBuilder.func_200470_a(GIANT_DIAMOND_SWORD)
		.func_200472_a(" DD")
		.func_200472_a("DDD")
		.func_200472_a("SD ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('D', Items.field_151045_i)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_diamond", func_200403_a(Items.field_151045_i))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_diamond_sword"));	
		
		// The criterion names are the advancement triggers that unlock the recipe; each must name an
		// item that appears in the recipe.
		ShapedRecipeBuilder.func_200470_a(GIANT_EMERALD_SWORD)
		.func_200472_a(" EE")
		.func_200472_a("EEE")
		.func_200472_a("SE ")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('E', Items.field_151166_bC)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_emerald", func_200403_a(Items.field_151166_bC))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_emerald_sword"));
		
		// Three rows of one column each, so the recipe fits in any column of the 3x3 crafting grid;
		// being three tall, it does not fit the 2x2 inventory grid.
		ShapedRecipeBuilder.func_200470_a(EMERALD_SWORD)
		.func_200472_a("E")
		.func_200472_a("E")
		.func_200472_a("S")
		.func_200462_a('S', Items.field_151055_y)
		.func_200462_a('E', Items.field_151166_bC)
		.func_200465_a("has_stick", func_200403_a(Items.field_151055_y))
		.func_200465_a("has_emerald", func_200403_a(Items.field_151166_bC))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_emerald_sword"));
		
		// OTHER CRAFTING
		CookingRecipeBuilder.func_218629_c(Ingredient.func_199804_a(GIANT_IRON_SWORD), Items.field_191525_da, 0.7f, 150)
		.func_218628_a("has_giant_iron_sword", func_200403_a(GIANT_IRON_SWORD))
		.func_218635_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_iron_nugget_furnace"));
		
		// Furnace recipe: one GIANT_GOLD_SWORD gives one result item and 0.7 experience after 150
		// ticks, which is 7.5 seconds at 20 ticks per second.
		CookingRecipeBuilder.func_218629_c(Ingredient.func_199804_a(GIANT_GOLD_SWORD), Items.field_151074_bl, 0.7f, 150)
		.func_218628_a("has_giant_gold_sword", func_200403_a(GIANT_GOLD_SWORD))
		.func_218635_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_gold_nugget_furnace"));
		
		// Blast furnace version of the iron sword recipe, with the same result and experience but
		// 50 ticks, a third of the furnace's 150. It needs its own id, because reusing the furnace
		// id would clash.
		CookingRecipeBuilder.func_218633_b(Ingredient.func_199804_a(GIANT_IRON_SWORD), Items.field_191525_da, 0.7f, 50)
		.func_218628_a("has_giant_iron_sword", func_200403_a(GIANT_IRON_SWORD))
		.func_218635_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_iron_nugget_blast_furnace"));
		
		// Mirrors the gold furnace recipe above with the blast furnace's shorter 50-tick cook,
		// under a separate id.
		CookingRecipeBuilder.func_218633_b(Ingredient.func_199804_a(GIANT_GOLD_SWORD), Items.field_151074_bl, 0.7f, 50)
		.func_218628_a("has_giant_gold_sword", func_200403_a(GIANT_GOLD_SWORD))
		.func_218635_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_gold_nugget_blast_furnace"));
		
		// GIANT ENDER SWORD
		ShapedRecipeBuilder.func_200470_a(GIANT_ENDER_SWORD)
		.func_200472_a(" OO")
		.func_200472_a("OEO")
		.func_200472_a("BO ")
		.func_200462_a('B', Items.field_151072_bj)
		.func_200462_a('E', Items.field_151061_bv)
		.func_200462_a('O', Items.field_221655_bP)
		.func_200465_a("has_blaze_rod", func_200403_a(Items.field_151072_bj))
		.func_200465_a("has_ender_eye", func_200403_a(Items.field_151061_bv))
		.func_200465_a("has_obsidian", func_200403_a(Items.field_221655_bP))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_ender_sword"));
		
		// GIANT OBSIDIAN SWORD
		ShapedRecipeBuilder.func_200470_a(GIANT_OBSIDIAN_SWORD)
		.func_200472_a(" OO")
		.func_200472_a("OOO")
		.func_200472_a("BO ")
		.func_200462_a('B', Items.field_151072_bj)
		.func_200462_a('O', Items.field_221655_bP)
		.func_200465_a("has_blaze_rod", func_200403_a(Items.field_151072_bj))
		.func_200465_a("has_obsidian", func_200403_a(Items.field_221655_bP))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_obsidian_sword"));
		
		// GIANT NETHERITE
		ShapedRecipeBuilder.func_200470_a(GIANT_NETHERITE_SWORD)
		.func_200472_a(" NN")
		.func_200472_a("NGN")
		.func_200472_a("RN ")
		.func_200462_a('G', GIANT_DIAMOND_SWORD)
		.func_200462_a('N', Items.field_234759_km_)
		.func_200462_a('R', NETHERITE_ROD)
		.func_200465_a("has_netherite_rod", func_200403_a(NETHERITE_ROD))
		.func_200465_a("has_netherite", func_200403_a(Items.field_234759_km_))
		.func_200465_a("has_giant_diamond_sword", func_200403_a(GIANT_DIAMOND_SWORD))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_giant_netherite_sword"));
		
		/* MISC ITEMS */
		ShapedRecipeBuilder.func_200468_a(NETHERITE_ROD, 4)
		.func_200472_a("N")
		.func_200472_a("N")
		.func_200462_a('N', Items.field_234760_kn_)
		.func_200465_a("has_netherite_scrap", func_200403_a(Items.field_234760_kn_))
		.func_200467_a(recipeConsumer, new ResourceLocation(GiantSwords.MODID, "giantswords_netherite_rod"));
	}
}
