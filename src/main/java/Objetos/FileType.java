/*
 * Serializable file type made of an int id and a name; Archivo carries one alongside its own
 * separate idFileType.
 */
package Objetos;

import java.io.Serializable;

public class FileType implements Serializable {
    private int idFileType;
    private String fileTypeName;
    
    /**
     * -1 marks no id, and the name starts empty rather than null.
     */
    public FileType(){
        idFileType = -1;
        fileTypeName = "";
    }
    
    public FileType(int idFileType, String fileTypeName){
        this.idFileType = idFileType;
        this.fileTypeName = fileTypeName;
    }

    public int getIdFileType() {
        return idFileType;
    }

    public void setIdFileType(int idFileType) {
        this.idFileType = idFileType;
    }

    public String getFileTypeName() {
        return fileTypeName;
    }

    public void setFileTypeName(String fileTypeName) {
        this.fileTypeName = fileTypeName;
    }
    
}
