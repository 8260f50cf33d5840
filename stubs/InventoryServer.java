// STAND-IN, not the real inventory server, which is not to be had. A small working replacement of
// its file orders only, as Sistema.Orders sends them: one order a connection on a Java object
// stream, one answer back. Uploaded chunks are assembled under the upload's temporary name in a
// folder of its own; the end marker stores the file under the next id (1, 2, ...). Stored files
// live only as long as the process. Start it from the project root after a build:
//     java -cp target/classes stubs/InventoryServer.java [port]        (default port 56000)

import Objetos.Archivo;
import Objetos.Chunk;
import Sistema.Conversions;

import java.io.File;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.RandomAccessFile;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

public class InventoryServer {

    private final File folder;
    private final Map<Integer, Archivo> stored = new HashMap<>();
    private final Conversions conversions = new Conversions();

    InventoryServer(File folder) {
        this.folder = folder;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 56000;
        InventoryServer server = new InventoryServer(Files.createTempDirectory("inventory-server").toFile());
        try (ServerSocket listener = new ServerSocket(port)) {
            System.out.println("listening on port " + port);
            while (true) {
                try (Socket socket = listener.accept()) {
                    ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
                    Object answer = server.answer((String) in.readObject(), in);
                    ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
                    out.writeObject(answer);
                    out.flush();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }

    private Object answer(String order, ObjectInputStream in) throws Exception {
        switch (order) {
            case "SENDINGFILE": {
                Archivo archivo = (Archivo) in.readObject();
                Chunk chunk = (Chunk) in.readObject();
                byte[] data = conversions.decodeHexToByteArray((String) in.readObject());
                try (RandomAccessFile file = new RandomAccessFile(new File(folder, archivo.getTempName()), "rw")) {
                    file.seek(chunk.getRead());
                    file.write(data);
                }
                return true;
            }
            case "EOF": {
                String of = (String) in.readObject();
                Archivo archivo = (Archivo) in.readObject();
                if (of.equals("SENDINGFILE")) {
                    File file = new File(folder, archivo.getTempName());
                    file.createNewFile(); // an empty upload sends no chunk
                    Archivo record = new Archivo(null, archivo.getNombre(), archivo.getIdFileType(), archivo.getFileType());
                    record.setId(stored.size() + 1);
                    record.setDatabaseName(archivo.getTempName());
                    record.setSize(file.length());
                    record.setItemId(archivo.getItemId());
                    stored.put(record.getId(), record);
                    System.out.println("stored file " + record.getId() + ": " + record.getNombre() + ", "
                            + record.getSize() + " bytes, item " + record.getItemId());
                }
                return true;
            }
            case "FILEDETAILS":
                return stored.getOrDefault((Integer) in.readObject(), new Archivo());
            case "RECEIVEFILE": {
                Archivo record = stored.get((Integer) in.readObject());
                Chunk chunk = (Chunk) in.readObject();
                if (record == null) {
                    return null;
                }
                byte[] data = new byte[chunk.getSizeRemaining()];
                try (RandomAccessFile file = new RandomAccessFile(new File(folder, record.getDatabaseName()), "r")) {
                    file.seek(chunk.getRead());
                    file.readFully(data);
                }
                return conversions.encodeByteArrayToHex(data);
            }
            default:
                throw new IllegalArgumentException("unknown order " + order);
        }
    }
}
