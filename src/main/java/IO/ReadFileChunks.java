/*
 * Wraps one positional read of up to bufferSize bytes from an already open file stream.
 */
package IO;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.logging.Level;
import java.util.logging.Logger;

public class ReadFileChunks {
    
    
    FileInputStream fis;
    int bufferSize;
    long read;
    
    public ReadFileChunks(FileInputStream fis, int bufferSize, long read){
    
        this.fis = fis;
        this.bufferSize = bufferSize;
        this.read = read;
        
    }
    
    /**
     * Reads through the channel at the absolute offset read, leaving the stream position
     * unchanged; the returned array is always bufferSize long, and bytes not filled stay zero.
     */
    public byte[] readData(){
        ByteBuffer bytes = ByteBuffer.allocate(bufferSize);
        try
        {
            fis.getChannel().read(bytes, read);
        } catch (IOException ex)
        {
            Logger.getLogger(ReadFileChunks.class.getName()).log(Level.SEVERE, null, ex);
        }
        return bytes.array();
    }
    
}
