/*
 * Serializable record linking a component id to a computer id, a device id and a computer name.
 */
package Objetos;

import java.io.Serializable;

public class ComputerComponent implements Serializable {
    private int idComputerComponent;
    private int idComputer;
    private int idDevice;
    private String computerName;
    
    /**
     * -1 marks every id as unset, and the name starts empty rather than null.
     */
    public ComputerComponent(){
        idComputerComponent = -1;
        idComputer = -1;
        idDevice = -1;
        computerName = "";
    }
    
    public ComputerComponent(int idComputerComponent, int idComputer, int idDevice, String computerName){
        this.idComputerComponent = idComputerComponent;
        this.idComputer = idComputer;
        this.idDevice = idDevice;
        this.computerName = computerName;
    }
    
    /**
     * Leaves the name empty; set it later with setComputerName.
     */
    public ComputerComponent(int idComputerComponent, int idComputer, int idDevice){
        this.idComputerComponent = idComputerComponent;
        this.idComputer = idComputer;
        this.idDevice = idDevice;
        this.computerName = "";
    }

    public int getIdComputerComponent() {
        return idComputerComponent;
    }

    public void setIdComputerComponent(int idComputerComponent) {
        this.idComputerComponent = idComputerComponent;
    }

    public int getIdComputer() {
        return idComputer;
    }

    public void setIdComputer(int idComputer) {
        this.idComputer = idComputer;
    }

    public int getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(int idDevice) {
        this.idDevice = idDevice;
    }

    public String getComputerName() {
        return computerName;
    }

    public void setComputerName(String computerName) {
        this.computerName = computerName;
    }
    
}
