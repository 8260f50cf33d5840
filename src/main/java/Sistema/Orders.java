/*
 * Each public method hands send one order name followed by its arguments, and send opens a fresh
 * socket for every call, so a transfer of n chunks costs n connections plus the end exchange. A
 * failed connection or an unreadable answer comes back from send as null, which the callers turn
 * into false or an empty Archivo.
 */
package Sistema;

import IO.ReadFileChunks;
import IO.WritingFileChunks;
import Objetos.Archivo;
import Objetos.Chunk;

import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * The client's connection to the inventory server. Each call connects to the url and port of
 * Config/config.ivc, writes one order and its objects on a Java object stream, reads the server's
 * one answer and closes.
 */
public class Orders {

    private String url;
    private int port;

    /**
     * The config is read once per instance, so a later edit reaches only new Orders objects; if
     * the file can't be read, the error is logged and url stays null and port 0.
     */
    public Orders(){
        try
        {
            // Only lines beginning with url: or port: matter, and a repeated key keeps its last
            // value; a port that is not a number throws NumberFormatException out of the
            // constructor.
            for (String line : Files.readAllLines(Paths.get("Config/config.ivc"))) {
                if (line.startsWith("url:")) {
                    url = line.substring(4).trim();
                } else if (line.startsWith("port:")) {
                    port = Integer.parseInt(line.substring(5).trim());
                }
            }
        } catch (IOException ex)
        {
            Logger.getLogger(Orders.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Sends the bufferSize bytes of the file that start at offset read, as hex. False when the
     * server did not answer.
     */
    public boolean sendData(FileInputStream fis, int bufferSize, long read, Archivo archivo){
        byte[] data = new ReadFileChunks(fis, bufferSize, read).readData();
        // Any non-null answer counts as success; the hex text is twice as long as the chunk in
        // bytes.
        return send("SENDINGFILE", archivo, new Chunk(read, bufferSize), new Conversions().encodeByteArrayToHex(data)) != null;
    }

    /**
     * The end marker of an upload ("SENDINGFILE") or of a download ("RECEIVEFILE"). False when
     * the server did not answer.
     */
    public boolean sendEOF(Archivo archivo, String order){
        return send("EOF", order, archivo) != null;
    }

    /**
     * The server's record of stored file id, or an empty Archivo when the server gives none.
     */
    public Archivo GetFileDetails(int id){
        Object answer = send("FILEDETAILS", id);
        return answer instanceof Archivo ? (Archivo) answer : new Archivo();
    }

    /**
     * Appends the chunk of file id that starts at offset read to archivo's file. False when the
     * server could not answer, so that the same chunk is asked for again.
     */
    public boolean receiveData(FileOutputStream fos, int bufferSize, long read, int id, Archivo archivo){
        Object answer = send("RECEIVEFILE", id, new Chunk(read, bufferSize));
        // Nothing is written when a failed connection gives null or when the answer is not a
        // String.
        if (!(answer instanceof String)) {
            return false;
        }
        new WritingFileChunks(archivo.getArchivo(), (String) answer).writeData();
        return true;
    }

    private Object send(Object... objects){
        try (Socket socket = new Socket(url, port))
        {
            // The objects go out in argument order and are flushed before the answer is read;
            // otherwise the server could wait for an order still sitting in the buffer.
            ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
            for (Object object : objects) {
                out.writeObject(object);
            }
            out.flush();
            return new ObjectInputStream(socket.getInputStream()).readObject();
        } catch (IOException | ClassNotFoundException ex)
        {
            // Connection and class errors are logged and turned into null, the same value that a
            // null answer from the server gives.
            Logger.getLogger(Orders.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
    }
}
