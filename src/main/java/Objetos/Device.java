/*
 * Serializable device record holding a tag, model, serial number, whether the device sits in a
 * warehouse, and its brand, type and warehouse. Each of those three can be held as an object, as
 * an int id, or both; the constructor chosen decides which, and no code keeps the two forms in
 * step, so callers should read the form they set. The subtype exists only as an id.
 */
package Objetos;

import java.io.Serializable;

/**
 * A device that references brand, type and warehouse either as objects or as ids, depending on the
 * constructor. Brand, ItemType and WhareHouse must be Serializable, or serializing a Device that
 * holds them fails.
 */
public class Device implements Serializable {
    private int idDevice;
    private String companyTag;
    private String model;
    private String sn;
    /**
     * Set independently of whareHouse and whareHouseId; nothing ties the flag to either of them.
     */
    private boolean inWhareHouse;
    private Brand brand;
    private ItemType deviceType;
    private WhareHouse whareHouse;
    /**
     * -1 marks an id that was not given; the object fields use null for the same purpose.
     */
    private int brandId;
    private int deviceTypeId;
    private int whareHouseId;
    private int deviceSubTypeId;
    
    /**
     * idDevice defaults to 0 while every other id is -1, and all object references are null.
     */
    public Device(){
        idDevice = 0;
        companyTag = "";
        model = "";
        sn = "";
        inWhareHouse = false;
        brand = null;
        deviceType = null;
        whareHouse = null;
        brandId = -1;
        deviceTypeId = -1;
        whareHouseId = -1;
        deviceSubTypeId = -1;
    }
    
    /**
     * Object form: brand, type and warehouse are stored as given, and all four ids, the subtype
     * included, are set to -1.
     */
    public Device(int idDevice, String companyTag, String model, String sn, boolean inWhareHouse, Brand brand, ItemType deviceType, WhareHouse whareHouse){
        this.idDevice = idDevice;
        this.companyTag = companyTag;
        this.model = model;
        this.sn = sn;
        this.inWhareHouse = inWhareHouse;
        this.brand = brand;
        this.deviceType = deviceType;
        this.whareHouse = whareHouse;
        this.brandId = -1;
        this.deviceTypeId = -1;
        this.whareHouseId = -1;
        this.deviceSubTypeId = -1;
    }
    
    /**
     * Sets both forms at once; nothing checks that brandId, deviceTypeId or whareHouseId match the
     * objects passed alongside them.
     */
    public Device(int idDevice, String companyTag, String model, String sn, boolean inWhareHouse, Brand brand, ItemType deviceType, WhareHouse whareHouse, int brandId, int deviceTypeId, int whareHouseId, int deviceSubTypeId){
        this.idDevice = idDevice;
        this.companyTag = companyTag;
        this.model = model;
        this.sn = sn;
        this.inWhareHouse = inWhareHouse;
        this.brand = brand;
        this.deviceType = deviceType;
        this.whareHouse = whareHouse;
        this.brandId = brandId;
        this.deviceTypeId = deviceTypeId;
        this.whareHouseId = whareHouseId;
        this.deviceSubTypeId = deviceSubTypeId;
    }
    
    /**
     * Id form: the three object references stay null, so getBrand, getDeviceType and getWhareHouse
     * return null after it.
     */
    public Device(int idDevice, String companyTag, String model, String sn, boolean inWhareHouse, int brandId, int deviceTypeId, int whareHouseId, int deviceSubTypeId){
        this.idDevice = idDevice;
        this.companyTag = companyTag;
        this.model = model;
        this.sn = sn;
        this.inWhareHouse = inWhareHouse;
        this.brand = null;
        this.deviceType = null;
        this.whareHouse = null;
        this.brandId = brandId;
        this.deviceTypeId = deviceTypeId;
        this.whareHouseId = whareHouseId;
        this.deviceSubTypeId = deviceSubTypeId;
    }

    public int getIdDevice() {
        return idDevice;
    }

    public void setIdDevice(int idDevice) {
        this.idDevice = idDevice;
    }

    public String getCompanyTag() {
        return companyTag;
    }

    public void setCompanyTag(String companyTag) {
        this.companyTag = companyTag;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public boolean isInWhareHouse() {
        return inWhareHouse;
    }

    public void setInWhareHouse(boolean inWhareHouse) {
        this.inWhareHouse = inWhareHouse;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public ItemType getDeviceType() {
        return deviceType;
    }

    public void setDeviceType(ItemType deviceType) {
        this.deviceType = deviceType;
    }

    public WhareHouse getWhareHouse() {
        return whareHouse;
    }

    public void setWhareHouse(WhareHouse whareHouse) {
        this.whareHouse = whareHouse;
    }

    public int getBrandId() {
        return brandId;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public int getDeviceTypeId() {
        return deviceTypeId;
    }

    public void setDeviceTypeId(int deviceTypeId) {
        this.deviceTypeId = deviceTypeId;
    }

    public int getWhareHouseId() {
        return whareHouseId;
    }

    public void setWhareHouseId(int whareHouseId) {
        this.whareHouseId = whareHouseId;
    }

    public int getDeviceSubTypeId() {
        return deviceSubTypeId;
    }

    /**
     * The subtype has no object counterpart, so this id is the only link to it.
     */
    public void setDeviceSubTypeId(int deviceSubTypeId) {
        this.deviceSubTypeId = deviceSubTypeId;
    }
    
}
