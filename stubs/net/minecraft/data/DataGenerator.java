// Stand-in for the host game's data generator: runs its providers into an output folder.
package net.minecraft.data;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class DataGenerator {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    private final Path output;
    private final List<IDataProvider> providers = new ArrayList<>();
    private final List<Path> written = new ArrayList<>();

    public DataGenerator(Path output) {
        this.output = output;
    }

    public void func_200390_a(IDataProvider provider) {
        providers.add(provider);
    }

    /** Runs every provider added and gives the files they wrote. */
    public List<Path> run() throws IOException {
        for (IDataProvider provider : providers) {
            provider.run();
        }
        // The game's run returns nothing.
        return written;
    }

    void save(String relativePath, JsonElement json) throws IOException {
        Path file = output.resolve(relativePath);
        Files.createDirectories(file.getParent());
        // This always rewrites the file, while the game skips files whose cached hash is
        // unchanged.
        Files.write(file, GSON.toJson(json).getBytes(StandardCharsets.UTF_8));
        written.add(file);
    }
}
