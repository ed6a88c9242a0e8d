/*
 * Subscribes to the mod event bus and, during a data generation run, adds the recipe and item tag
 * providers to the generator, which runs them and writes their output. When server data is not
 * requested, no provider is added and this mod produces nothing.
 */
package galdelia.giantswords.data;

import galdelia.giantswords.GiantSwords;
import galdelia.giantswords.data.provider.GiantSwordsItemTagsProvider;
import galdelia.giantswords.data.provider.GiantSwordsRecipeProvider;

import net.minecraft.data.DataGenerator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.GatherDataEvent;

@Mod.EventBusSubscriber(modid = GiantSwords.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class GiantSwordsDataGenerator {
	
	@SuppressWarnings("resource")
	@SubscribeEvent
	public static void data(final GatherDataEvent event) {
		DataGenerator gen = event.getGenerator();
		
		// Recipes and tags are server-side data, so the providers are added only when server data
		// is requested.
		if (event.includeServer()) {
			// Providers are only queued on the generator here; the generator runs them later, so
			// this method writes no files itself.
			gen.func_200390_a(new GiantSwordsRecipeProvider(gen));
			gen.func_200390_a(new GiantSwordsItemTagsProvider(gen));
		}

	}
}
