/*
 * Serializable offset-and-length pair describing one file chunk.
 */
package Objetos;

import java.io.Serializable;

public class Chunk implements Serializable{
    
    /**
     * Byte offset where the chunk starts.
     */
    private long read;
    /**
     * Chunk length in bytes, exposed through getSizeRemaining and setSizeRemaining; as an int it
     * caps one chunk below 2 GiB.
     */
    private int buffer;
    
    public Chunk(){
        this.read = 0;
        this.buffer = 0;
    }
    
    public Chunk(long read, int sizeRemaining){
        this.read = read;
        this.buffer = sizeRemaining; 
    }

    public long getRead() {
        return read;
    }

    public void setRead(long read) {
        this.read = read;
    }

    public int getSizeRemaining() {
        return buffer;
    }

    public void setSizeRemaining(int sizeRemaining) {
        this.buffer = sizeRemaining;
    }
    
    
}
