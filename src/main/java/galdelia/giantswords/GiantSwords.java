/*
 * Declares the mod entry class and the mod id used for registry names and recipe ids.
 */
package galdelia.giantswords;

import net.minecraftforge.fml.common.Mod;

@Mod(GiantSwords.MODID)
public class GiantSwords
{
    public static final String MODID = "giantswords";

}
