/*
 * Serializable record tying a computer id to a device id and a list of SO entries.
 */
package Objetos;

import java.io.Serializable;
import java.util.ArrayList;

public class Computer implements Serializable {
    private int idComputer;
    private int idDevice;
    private ArrayList<SO> operatingSystem;
    
    /**
     * Starts with an empty list, whereas the two-id constructor leaves the list null, so callers
     * must handle both.
     */
    public Computer(){
        idComputer = 0;
        idDevice = 0;
        operatingSystem = new ArrayList<>();
    }
    
    /**
     * Keeps the caller's list itself, so later changes to that list show up here.
     */
    public Computer(int idComputer, int idDevice, ArrayList<SO> operatingSystem){
        this.idComputer = idComputer;
        this.idDevice = idDevice;
        this.operatingSystem = operatingSystem;
    }
    
    public Computer(int idComputer, int idDevice){
        this.idComputer = idComputer;
        this.idDevice = idDevice;
        this.operatingSystem = null;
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

    public ArrayList<SO> getOperatingSystem() {
        return operatingSystem;
    }

    public void setOperatingSystem(ArrayList<SO> operatingSystem) {
        this.operatingSystem = operatingSystem;
    }
    
}
