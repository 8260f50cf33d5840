/*
 * Creates the working folders Files, Temp, Config, Reports, Reports/Users and Reports/Devices
 * relative to the process working directory, then writes a default Config/config.ivc only when
 * none exists, so an edited config survives later calls. Each step checks for existence first, so
 * calling inicializar again leaves anything already present unchanged.
 */
package IO;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;

public class InicializadorCarpetas {
    
    File archivo;
    
    public void inicializar(){
        
        archivo = new File("Files");
        if(!archivo.exists()){
            archivo.mkdir();
        }
        
        archivo = new File("Temp");
        if(!archivo.exists()){
            archivo.mkdir();
        }
        
        archivo = new File("Config");
        if(!archivo.exists()){
            archivo.mkdir();
        }

        
        // Reports must be created before its subfolders, because mkdir makes only the last path
        // element and returns false without creating anything when the parent is missing.
        archivo = new File("Reports");
        if(!archivo.exists()){
            archivo.mkdir();
        }
        
        archivo = new File("Reports/Users");
        if(!archivo.exists()){
            archivo.mkdir();
        }

        archivo = new File("Reports/Devices");
        if(!archivo.exists()){
            archivo.mkdir();
        }
        
        archivo = new File("Config/config.ivc");
        if(!archivo.exists()){
            createConf();
        }
        
    }
    
    /**
     * Writes two lines, url:localhost and then port:56000, with no trailing newline; FileWriter
     * replaces any existing content.
     */
    private void createConf()
    {
        File conf = new File("Config/config.ivc");
        if(conf.exists())
        {
            try
            {
                conf.delete();
                conf.createNewFile();
            } catch (IOException ex)
            {
                Logger.getLogger(InicializadorCarpetas.class.getName()).log(Level.SEVERE, null, ex);
            }
        }else{
        
            try
            {
                conf.createNewFile();
            } catch (IOException ex)
            {
                Logger.getLogger(InicializadorCarpetas.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        
        try
        {
            BufferedWriter out = new BufferedWriter(new FileWriter(conf));
            out.write("url:localhost");
            out.write("\n");
            out.write("port:56000");
            out.close();
        } catch (IOException ex)
        {
            Logger.getLogger(InicializadorCarpetas.class.getName()).log(Level.SEVERE, null, ex);
        }
    }
}
