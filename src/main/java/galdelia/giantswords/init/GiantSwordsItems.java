/*
 * Creates one instance of each mod item as a static constant and registers them with the item
 * registry when the mod event bus fires the item registration event. The same instances serve as
 * recipe results and ingredients and as the creative tab icon. Each constant therefore has to be
 * registered once, under a path unique within the mod id.
 */
package galdelia.giantswords.init;

import galdelia.giantswords.GiantSwords;
import galdelia.giantswords.item.NetheriteRod;
import galdelia.giantswords.item.tool.EmeraldSword;
import galdelia.giantswords.item.tool.GiantDiamondSword;
import galdelia.giantswords.item.tool.GiantEmeraldSword;
import galdelia.giantswords.item.tool.GiantEnderSword;
import galdelia.giantswords.item.tool.GiantGoldSword;
import galdelia.giantswords.item.tool.GiantIronSword;
import galdelia.giantswords.item.tool.GiantNetheriteSword;
import galdelia.giantswords.item.tool.GiantObsidianSword;
import galdelia.giantswords.item.tool.GiantStoneSword;
import galdelia.giantswords.item.tool.GiantWoodenSword;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.IForgeRegistry;

@Mod.EventBusSubscriber(modid = GiantSwords.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantSwordsItems {
	/**
	 * The items are built when this class is first loaded. Because the fields are final, every
	 * reference, including the recipes and the tab icon, sees the very object that gets
	 * registered.
	 */
	public static final EmeraldSword EMERALD_SWORD = new EmeraldSword();
	public static final GiantDiamondSword GIANT_DIAMOND_SWORD = new GiantDiamondSword();
	public static final GiantEmeraldSword GIANT_EMERALD_SWORD = new GiantEmeraldSword();
	public static final GiantEnderSword GIANT_ENDER_SWORD = new GiantEnderSword();
	public static final GiantGoldSword GIANT_GOLD_SWORD = new GiantGoldSword();
	public static final GiantIronSword GIANT_IRON_SWORD = new GiantIronSword();
	public static final GiantNetheriteSword GIANT_NETHERITE_SWORD = new GiantNetheriteSword();
	public static final GiantObsidianSword GIANT_OBSIDIAN_SWORD = new GiantObsidianSword();
	public static final GiantStoneSword GIANT_STONE_SWORD = new GiantStoneSword();
	public static final GiantWoodenSword GIANT_WOODEN_SWORD = new GiantWoodenSword();

	/**
	 * Any new item constant needs a matching register call below with an unused path; otherwise
	 * the item stays out of the registry.
	 */
	public static final NetheriteRod NETHERITE_ROD = new NetheriteRod();

	/**
	 * Runs on the mod bus, as set by the class annotation, when items are registered. Each
	 * setRegistryName call sets the id to MODID plus the path, for example
	 * giantswords:emerald_sword, and returns the item, so it can go straight into register.
	 */
	@SubscribeEvent
	public static void register(final RegistryEvent.Register<Item> event) {
		IForgeRegistry<Item> registry = event.getRegistry();
		
		registry.register(EMERALD_SWORD.setRegistryName(GiantSwords.MODID, "emerald_sword"));
		registry.register(GIANT_DIAMOND_SWORD.setRegistryName(GiantSwords.MODID, "giant_diamond_sword"));
		registry.register(GIANT_EMERALD_SWORD.setRegistryName(GiantSwords.MODID, "giant_emerald_sword"));
		registry.register(GIANT_ENDER_SWORD.setRegistryName(GiantSwords.MODID, "giant_ender_sword"));
		registry.register(GIANT_GOLD_SWORD.setRegistryName(GiantSwords.MODID, "giant_gold_sword"));
		registry.register(GIANT_IRON_SWORD.setRegistryName(GiantSwords.MODID, "giant_iron_sword"));
		registry.register(GIANT_NETHERITE_SWORD.setRegistryName(GiantSwords.MODID, "giant_netherite_sword"));
		registry.register(GIANT_OBSIDIAN_SWORD.setRegistryName(GiantSwords.MODID, "giant_obsidian_sword"));
		registry.register(GIANT_STONE_SWORD.setRegistryName(GiantSwords.MODID, "giant_stone_sword"));
		registry.register(GIANT_WOODEN_SWORD.setRegistryName(GiantSwords.MODID, "giant_wooden_sword"));
		
		registry.register(NETHERITE_ROD.setRegistryName(GiantSwords.MODID, "netherite_rod"));

	}
}
