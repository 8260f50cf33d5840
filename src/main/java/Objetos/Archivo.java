/*
 * Serializable description of a file moving between client and server: the local File, a display
 * name, a temporary name, a server-side name, ids, size and file type. SendFile fills a fresh copy
 * with a random 20-character temp name, the item id and the type, and ReceiveFile reads size and
 * name from details fetched by id, then points it at the local target file.
 */
package Objetos;

import java.io.File;
import java.io.Serializable;

public class Archivo implements Serializable{
    /**
     * java.io.File serializes only its path, so the file contents never travel inside this object.
     */
    private File archivo;
    private String nombre;
    private String tempName;
    private String databaseName;
    private int id;
    private long size;
    private int itemId;
    private int idFileType;
    private FileType fileType;
    
    /**
     * -1 marks unset ids and size; the name is empty rather than null.
     */
    public Archivo (){
        this.archivo = null;
        this.nombre = "";
        this.tempName = null;
        this.databaseName = null;
        this.id = -1;
        this.size = -1;
        this.itemId = -1;
        this.idFileType = -1;
        this.fileType = null;
    }
    
    /**
     * tempName and databaseName are not assigned here and stay null.
     */
    public Archivo (File file, String nombre){
        this.archivo = file;
        this.nombre = nombre;
        this.id = -1;
        this.size = -1;
        this.itemId = -1;
        this.idFileType = -1;
        this.fileType = null;
    }
    
    /**
     * Also records the file type as both an id and an object; the two are stored separately and
     * never checked against each other.
     */
    public Archivo (File file, String nombre, int idFileType, FileType fileType){
        this.archivo = file;
        this.nombre = nombre;
        this.id = -1;
        this.size = -1;
        this.itemId = -1;
        this.idFileType = idFileType;
        this.fileType = fileType;
    }

    public File getArchivo() {
        return archivo;
    }

    public void setArchivo(File archivo) {
        this.archivo = archivo;
    }

    public String getNombre() {
        return nombre;
    }

    public void setNombre(String nombre) {
        this.nombre = nombre;
    }

    public String getTempName()
    {
        return tempName;
    }

    public void setTempName(String tempName)
    {
        this.tempName = tempName;
    }

    public String getDatabaseName()
    {
        return databaseName;
    }

    public void setDatabaseName(String databaseName)
    {
        this.databaseName = databaseName;
    }

    public int getId()
    {
        return id;
    }

    public void setId(int id)
    {
        this.id = id;
    }

    public long getSize()
    {
        return size;
    }

    public void setSize(long size)
    {
        this.size = size;
    }

    public int getItemId() {
        return itemId;
    }

    public void setItemId(int itemId) {
        this.itemId = itemId;
    }

    public int getIdFileType() {
        return idFileType;
    }

    public void setIdFileType(int idFileType) {
        this.idFileType = idFileType;
    }

    public FileType getFileType() {
        return fileType;
    }

    public void setFileType(FileType fileType) {
        this.fileType = fileType;
    }
    
}
