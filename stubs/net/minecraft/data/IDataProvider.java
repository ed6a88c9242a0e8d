// Stand-in for the host game's data provider: writes its files when the generator runs.
package net.minecraft.data;

import java.io.IOException;

public interface IDataProvider {
    void run() throws IOException;
}
