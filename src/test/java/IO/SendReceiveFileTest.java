package IO;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import Objetos.Archivo;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;

// Runs in target/work against the stand-in server of stubs/, started as the README starts it.
@Timeout(120)
class SendReceiveFileTest {

    private static Process server;
    private static BufferedReader serverOutput;
    private static int port;

    @BeforeAll
    static void startStandInServer() throws IOException {
        // Port 0 lets the system pick a free port; the socket is closed at once so that the server
        // process can bind that number.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // The same Java as the test run launches the stub as a single source file, compiled
        // against the built classes; basedir is the project root, where that relative path holds.
        server = new ProcessBuilder(java, "-cp", "target/classes", "stubs/InventoryServer.java", String.valueOf(port))
                .directory(new File(System.getProperty("basedir")))
                .redirectError(ProcessBuilder.Redirect.INHERIT)
                .start();
        serverOutput = new BufferedReader(new InputStreamReader(server.getInputStream(), StandardCharsets.UTF_8));
        // Blocks until the server prints its first line, so no test connects before it listens;
        // the same reader later yields the stored-file lines in order.
        assertEquals("listening on port " + port, serverOutput.readLine());

        // The folders must exist before the config can be written into Config.
        new InicializadorCarpetas().inicializar();
    }

    @BeforeEach
    void pointConfigAtStandInServer() throws IOException {
        pointConfigAt(port);
    }

    private static void pointConfigAt(int port) throws IOException {
        Files.writeString(Paths.get("Config/config.ivc"), "url:localhost\nport:" + port);
    }

    @AfterAll
    static void stopStandInServer() {
        server.destroy();
    }

    /** Uploads content for item 7 and returns the id under which the server says it stored it. */
    private static int upload(String name, byte[] content) throws IOException {
        Path file = Files.write(Paths.get(name), content);
        assertTrue(new SendReceiveFile().SendFile(7, new Archivo(file.toFile(), name)));
        // Reads /proc, so this check needs Linux; the uploaded file must not be among this
        // process's open descriptors.
        assertFalse(openFiles().contains(file.toRealPath()), "the upload left its file open");
        // Blocks until the server prints its end-marker line; the pattern fixes the name, byte
        // count and item, and its group is the id that downloads use.
        String line = serverOutput.readLine();
        Matcher stored = Pattern.compile("stored file (\\d+): " + name + ", " + content.length + " bytes, item 7").matcher(line);
        assertTrue(stored.matches(), line);
        return Integer.parseInt(stored.group(1));
    }

    /** The files that this process holds open, read from /proc/self/fd. */
    private static List<Path> openFiles() throws IOException {
        List<Path> open = new ArrayList<>();
        // Each descriptor entry is a symbolic link to what the descriptor holds; an entry closed
        // between listing and reading is skipped.
        try (DirectoryStream<Path> fds = Files.newDirectoryStream(Paths.get("/proc/self/fd"))) {
            for (Path fd : fds) {
                try {
                    open.add(Files.readSymbolicLink(fd));
                } catch (IOException closedMeanwhile) {
                }
            }
        }
        return open;
    }

    @Test
    void fileOverOneChunkComesBackByteForByte() throws IOException {
        byte[] content = new byte[10_000_000];
        // A fixed seed gives the same ten million bytes on every run.
        new Random(1).nextBytes(content);
        int id = upload("big.bin", content);

        new SendReceiveFile().ReceiveFile(id);
        assertArrayEquals(content, Files.readAllBytes(Paths.get("Files/big.bin")));
    }

    @Test
    void secondDownloadIsNotLongerAndUnknownIdCreatesNothing() throws IOException {
        byte[] content = "shop inventory\n".getBytes(StandardCharsets.UTF_8);
        int id = upload("note.txt", content);
        // Downloading twice and then comparing exactly shows that the second download replaces the
        // file instead of adding to it.
        new SendReceiveFile().ReceiveFile(id);
        new SendReceiveFile().ReceiveFile(id);
        assertArrayEquals(content, Files.readAllBytes(Paths.get("Files/note.txt")));

        List<String> messages = new ArrayList<>();
        // Captures raw messages before formatting, which is why the expected text still holds its
        // {0}.
        Handler handler = new Handler() {
            @Override public void publish(LogRecord record) { messages.add(record.getMessage()); }
            @Override public void flush() { }
            @Override public void close() { }
        };
        Logger logger = Logger.getLogger(SendReceiveFile.class.getName());
        List<String> filesBefore = List.of(new File("Files").list());
        logger.addHandler(handler);
        try {
            // Ids are handed out from 1 upward, so id + 1000 names nothing stored in this run.
            new SendReceiveFile().ReceiveFile(id + 1000);
        } finally {
            logger.removeHandler(handler);
        }
        assertEquals(filesBefore, List.of(new File("Files").list()));
        assertEquals(List.of("Invalid file name: {0}"), messages);
    }

    @Test
    void uploadOfMissingFileOrToUnreachableServerReturnsFalse() throws IOException {
        assertFalse(new SendReceiveFile().SendFile(7, new Archivo(new File("missing.pdf"), "missing.pdf")));

        Path file = Files.write(Paths.get("unsent.txt"), new byte[] {1, 2, 3});
        // The port is released when this block ends, so nothing listens there and the upload's
        // connection is refused.
        try (ServerSocket free = new ServerSocket(0)) {
            pointConfigAt(free.getLocalPort());
        }
        assertFalse(new SendReceiveFile().SendFile(7, new Archivo(file.toFile(), "unsent.txt")));
    }

    @Test
    void downloadStopsAndLeavesNoPartFileWhenServerIsLostAfterDetails() throws Exception {
        // Names a 10-byte file, which the one-shot server below returns as its FILEDETAILS answer.
        Archivo details = new Archivo(null, "lost.bin");
        details.setSize(10);
        try (ServerSocket once = new ServerSocket(0)) {
            pointConfigAt(once.getLocalPort());
            new Thread(() -> {
                // Reads the order and the id, answers once, then closes both sockets, so every
                // later request, such as the one for the first chunk, cannot connect.
                try (once; Socket socket = once.accept()) {
                    ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                    in.readObject();
                    in.readObject();
                    ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                    out.writeObject(details);
                    out.flush();
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
            }).start();
            // The download must give up instead of asking again forever; the preemptive timeout
            // fails the test after 30 seconds.
            assertTimeoutPreemptively(Duration.ofSeconds(30), () -> new SendReceiveFile().ReceiveFile(1));
        }
        assertFalse(Files.exists(Paths.get("Files/lost.bin")));
    }
}
