/*
 * Serializable pairing of a subtype id and name with a device type id.
 */
package Objetos;

import java.io.Serializable;

public class DeviceSubType implements Serializable {
    private int idDeviceSubType;
    private int idDeviceType;
    private String deviceSubTypeName;
    
    /**
     * All ids start at 0 and the name empty, so 0 marks an unset id here.
     */
    public DeviceSubType(){
        idDeviceSubType = 0;
        deviceSubTypeName = "";
        idDeviceType = 0;
    }
    
    /**
     * Argument order is subtype id, type id, name; the two ints can be swapped without a compile
     * error.
     */
    public DeviceSubType(int idDeviceSubType, int idDeviceType, String deviceSubTypeName){
        this.idDeviceSubType = idDeviceSubType;
        this.deviceSubTypeName = deviceSubTypeName;
        this.idDeviceType = idDeviceType;
    }
    
    /**
     * Leaves idDeviceType at 0; set it with setIdDeviceType once the type is known.
     */
    public DeviceSubType(int idDeviceSubType, String deviceSubTypeName){
        this.idDeviceSubType = idDeviceSubType;
        this.deviceSubTypeName = deviceSubTypeName;
        this.idDeviceType = 0;
    }

    public int getIdDeviceSubType() {
        return idDeviceSubType;
    }

    public void setIdDeviceSubType(int idDeviceSubType) {
        this.idDeviceSubType = idDeviceSubType;
    }

    public String getDeviceSubTypeName() {
        return deviceSubTypeName;
    }

    public void setDeviceSubTypeName(String deviceSubTypeName) {
        this.deviceSubTypeName = deviceSubTypeName;
    }

    public int getIdDeviceType() {
        return idDeviceType;
    }

    public void setIdDeviceType(int idDeviceType) {
        this.idDeviceType = idDeviceType;
    }
    
    
    
}
