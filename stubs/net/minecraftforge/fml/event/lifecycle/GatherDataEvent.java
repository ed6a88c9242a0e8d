// Stand-in for the mod loader's data run event: the generator and the sides asked for.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraft.data.DataGenerator;

/**
 * Unlike Forge's, this extends no event class.
 */
public class GatherDataEvent {
    private final DataGenerator generator;
    private final boolean server;
    private final boolean client;

    public GatherDataEvent(DataGenerator generator, boolean server, boolean client) {
        this.generator = generator;
        this.server = server;
        this.client = client;
    }

    public DataGenerator getGenerator() {
        return generator;
    }

    public boolean includeServer() {
        return server;
    }

    public boolean includeClient() {
        return client;
    }
}
