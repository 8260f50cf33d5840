package IO;

import Objetos.Archivo;

import Sistema.Orders;
import Sistema.RandomString;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class SendReceiveFile {
    
    
    /**
     * Sends the file in chunks of at most BUFFER_MAX_SIZE bytes, then an end marker. Example: a
     * 10,000,000-byte file goes as 4,096,576 + 4,096,576 + 1,806,848. False when the file cannot
     * be read or the server does not take a chunk or the end marker.
     */
    public boolean SendFile(int idItem, Archivo archivo){
        
        FileInputStream fis = null;
	
        File file = archivo.getArchivo();
	
	try {
        fis = new FileInputStream(file);
	} catch (FileNotFoundException ex) {
            Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
        long size=file.length();
        int BUFFER_MAX_SIZE = 4096576;

        long read=0;
        long sizeRemaining=size;

        RandomString randomString = new RandomString();
        
        Archivo archivoToSend = new Archivo(file, file.getName());
        
        // Each upload gets a fresh 20-character temporary name.
        archivoToSend.setTempName(randomString.generateRandomString(20));
        archivoToSend.setItemId(idItem);
        archivoToSend.setIdFileType(archivo.getIdFileType());
        archivoToSend.setFileType(archivo.getFileType());
        
        
        // Each pass subtracts exactly what it sent, so the loop stops at zero. An empty file sends
        // no chunk, only the end marker. A chunk the server does not take stops the loop, and then
        // no end marker is sent.
        boolean sent = true;
        while(sizeRemaining!=0 && sent)
        {
                if(sizeRemaining>BUFFER_MAX_SIZE)
                {                    
                    Orders orders = new Orders();
                    sent = orders.sendData(fis, BUFFER_MAX_SIZE, read, archivoToSend);
                    read+=BUFFER_MAX_SIZE;			
                    sizeRemaining-=BUFFER_MAX_SIZE;		
                } else {
                    Orders orders = new Orders();
                    // The cast cannot overflow because sizeRemaining is at most BUFFER_MAX_SIZE in
                    // this branch.
                    sent = orders.sendData(fis, (int)sizeRemaining, read, archivoToSend);
                    read+=sizeRemaining;			
                    sizeRemaining-=sizeRemaining;
                }
        }

        try {
            fis.close();
        } catch (IOException ex) {
            Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, null, ex);
        }

        Orders orders = new Orders();
        return sent && orders.sendEOF(archivoToSend, "SENDINGFILE");
    }
    
    /**
     * Downloads file id into Files under its stored name, chunk by chunk, then sends an end
     * marker.
     */
    public void ReceiveFile(int id){
        FileOutputStream fos = null;
        
        Orders orders = new Orders();

        final int BUFFER_MAX_SIZE=4096576;
        Archivo archivo = orders.GetFileDetails(id);
        
        System.out.println("RECEIVE FILE ID: " + id);
        System.out.println("NOMBRE Archivo: " + archivo.getNombre());
        System.out.println("SERVER Archivo: " + archivo.getDatabaseName());
        System.out.println("TAMAÑO Archivo: " + archivo.getSize());
        
        File file = new File("Files/" + archivo.getNombre());
        // Rejects names that resolve outside Files, such as "../x", before anything is created.
        if (!isInsideFolder(new File("Files"), file)) {
            Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, "Invalid file name: {0}", archivo.getNombre());
            return;
        }
        file.delete(); // chunks are appended, so each download starts from an empty file
        if (!file.exists()) {
            try
            {
                file.createNewFile();
            } catch (IOException ex)
            {
                Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        long read      = 0;
        long sizeRemaining = archivo.getSize();
        
        archivo.setArchivo(file);
        
        // Offset and remainder advance only when receiveData returns true, so a failed chunk is
        // requested again at the same offset, up to MAX_TRIES times in a row; then the partial file
        // is deleted and the download stops.
        final int MAX_TRIES = 3;
        int failures = 0;
        while(sizeRemaining!=0)
	{
            boolean result=false;
            if(sizeRemaining>BUFFER_MAX_SIZE)
            {
                result = orders.receiveData(fos, BUFFER_MAX_SIZE, read, id, archivo);

                if(result==true)
                {

                        read+=BUFFER_MAX_SIZE;
                        sizeRemaining-=BUFFER_MAX_SIZE;
                }              
            }else{
                result = orders.receiveData(fos, (int)sizeRemaining, read, id, archivo);

                if(result==true)
                {

                    read+=sizeRemaining;
                    sizeRemaining-=sizeRemaining;
                }
            }            
            failures = result ? 0 : failures + 1;
            if (failures == MAX_TRIES) {
                Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, "Download of file {0} stopped at byte {1}", new Object[]{id, read});
                file.delete();
                break;
            }
	}
       
        orders.sendEOF(archivo, "RECEIVEFILE");
        
    }
    
    /**
     * Canonical paths resolve ".." and links. The trailing separator keeps "Files2/x" from
     * counting as inside "Files". An I/O error counts as outside.
     */
    private boolean isInsideFolder(File base, File file){
        try
        {
            String basePath = base.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(basePath);
        } catch (IOException ex)
        {
            Logger.getLogger(SendReceiveFile.class.getName()).log(Level.SEVERE, null, ex);
            return false;
        }
    }
}
