/*
 * Empties the working folders, runs Main with no arguments and checks that it builds the folders
 * and a default config. A second run must then leave an edited config as it is.
 */
package Sistema;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

// Runs in target/work, the working directory that the pom gives the tests.
class MainTest {

    @Test
    void everyStartSetsUpTheFoldersAndKeepsAnEditedConfig() throws IOException {
        for (String folder : new String[] {"Files", "Temp", "Config", "Reports"}) {
            if (Files.exists(Paths.get(folder))) {
                try (Stream<Path> paths = Files.walk(Paths.get(folder))) {
                    // Reverse path order deletes each folder's contents before the folder itself,
                    // since File.delete fails on a non-empty directory.
                    paths.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
                }
            }
        }
        Main.main(new String[0]);
        for (String folder : new String[] {"Files", "Temp", "Config", "Reports/Users", "Reports/Devices"}) {
            assertTrue(Files.isDirectory(Paths.get(folder)), folder);
        }
        Path config = Paths.get("Config/config.ivc");
        assertEquals(List.of("url:localhost", "port:56000"), Files.readAllLines(config));

        // A changed port stands for a user's edit, and the next start must not restore the
        // default.
        Files.writeString(config, "url:localhost\nport:56001");
        Main.main(new String[0]);
        assertEquals(List.of("url:localhost", "port:56001"), Files.readAllLines(config));
    }
}
