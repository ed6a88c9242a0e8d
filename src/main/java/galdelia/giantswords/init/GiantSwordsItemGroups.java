/*
 * Holds the mod's creative tab, whose icon supplier returns GIANT_EMERALD_SWORD.
 */
package galdelia.giantswords.init;

import galdelia.giantswords.itemgroup.BasicItemGroup;

public class GiantSwordsItemGroups {
	public static final BasicItemGroup GROUP = new BasicItemGroup("group", () -> GiantSwordsItems.GIANT_EMERALD_SWORD);
}
