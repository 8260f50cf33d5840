/*
 * Decodes a hex string into bytes and appends them to the end of a file, one chunk per object.
 */
package IO;

import Sistema.Conversions;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class WritingFileChunks {
    
    FileOutputStream out;
    String message;
    File file;
    
    public WritingFileChunks(File file, String message){
        
        this.file = file;
        this.message = message;
    }
    
    /**
     * Opens the file in append mode on each call, so chunks must be written in sequence into a
     * file that starts empty; finally closes the stream even when the write fails, and errors are
     * logged, not thrown.
     */
    public void writeData(){
        
        Conversions convertByteHex = new Conversions();
        byte[] toWrite = convertByteHex.decodeHexToByteArray(message);
        
        try
        {
            out = new FileOutputStream(file.getAbsolutePath(),true);
            try
            {
                out.write(toWrite);
            } finally
            {
                out.close();
            }
        } catch (FileNotFoundException ex)
        {
            Logger.getLogger(WritingFileChunks.class.getName()).log(Level.SEVERE, null, ex);
        } catch (IOException ex)
        {
            Logger.getLogger(WritingFileChunks.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
