/*
 * Serializable link record of three int ids: a row id, a computer id and an SO id.
 */
package Objetos;

import java.io.Serializable;

public class ComputersSO implements Serializable {
    private int idComputersSo;
    private int idComputer;
    private int idSo;
    
    /**
     * Defaults are 0, not the -1 used by several sibling classes, so an unset id reads as 0 here.
     */
    public ComputersSO(){
        idComputersSo = 0;
        idComputer = 0;
        idSo = 0;
    }
    
    public ComputersSO(int idComputersSo, int idComputer, int idSo){
        this.idComputersSo = idComputersSo;
        this.idComputer = idComputer;
        this.idSo = idSo;
    }

    public int getIdComputersSo() {
        return idComputersSo;
    }

    public void setIdComputersSo(int idComputersSo) {
        this.idComputersSo = idComputersSo;
    }

    public int getIdComputer() {
        return idComputer;
    }

    public void setIdComputer(int idComputer) {
        this.idComputer = idComputer;
    }

    public int getIdSo() {
        return idSo;
    }

    public void setIdSo(int idSo) {
        this.idSo = idSo;
    }
    
}
