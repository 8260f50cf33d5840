/*
 * Models one inventory item as a mutable, serializable bean. It can carry its related brand, item
 * type and warehouse either as loaded objects or only as numeric ids. The three full constructors
 * differ in which of these two forms they fill. One takes the objects and leaves every id at -1,
 * one takes the ids and leaves the objects null, and one takes both. Callers must check which form
 * is filled before reading either, since nothing here keeps an object and its matching id in step.
 */
package Objetos;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization id is computed from the class shape and
 * changes whenever fields are added, removed or retyped.
 */
@SuppressWarnings("serial")
public class Item implements Serializable{
	@SuppressWarnings("unused")
	private int idItem, brandId, itemTypeId, whareHouseId, itemSubTypeId, status;
	private boolean inWhareHouse;
	private String companyTag, model, sn;
	private Brand brand;
	private Area area;
	private ItemType deviceType;
	private WhareHouse whareHouse;
	private Provider provider;
	/**
	 * Price starts at -1 in the no-argument constructor and is paired with currency; no rounding
	 * or range check is applied to it.
	 */
	private double price;
	private Currency currency;

	
	/**
	 * Builds an empty item: id 0, empty strings, null references, and -1 for price, status and
	 * every relation id.
	 */
	public Item() {
		super();
		this.idItem = 0;
		this.companyTag = "";
		this.model = "";
		this.sn = "";
		this.inWhareHouse = false;
		this.brand = null;
		this.deviceType = null;
		this.whareHouse = null;
		this.brandId = -1;
		this.itemTypeId = -1;
		this.whareHouseId = -1;
		this.itemSubTypeId = -1;
		this.provider = null;
		this.price = -1;
		this.area = null;
		this.status = -1;
		this.currency = null;
		
	}
	
	/**
	 * Takes the related objects but not their ids, so getBrandId, getItemTypeId, getWhareHouseId
	 * and getItemSubTypeId return -1 for an item built here.
	 */
	public Item(int idDevice, String companyTag, String model, String sn,
			boolean inWhareHouse, Brand brand, ItemType deviceType,
			WhareHouse whareHouse, Provider provider, double price, Currency currency, Area area, int status) {
		super();
		this.idItem = idDevice;
		this.companyTag = companyTag;
		this.model = model;
		this.sn = sn;
		this.inWhareHouse = inWhareHouse;
		this.brand = brand;
		this.deviceType = deviceType;
		this.whareHouse = whareHouse;
		this.brandId = -1;
		this.itemTypeId = -1;
		this.whareHouseId = -1;
		this.itemSubTypeId = -1;
		this.provider = provider;
		this.price = price;
		this.currency = currency;
		this.area = area;
		this.status = status;
	}
	
	/**
	 * Fills both forms; the ids are stored as given and are not compared with the ids inside the
	 * passed objects.
	 */
	public Item(int idDevice, String companyTag, String model, String sn,
			boolean inWhareHouse, Brand brand, ItemType deviceType,
			WhareHouse whareHouse, int brand_id, int deviceType_id, int whareHouse_id, int deviceSubType_id, Provider provider, double price, Currency currency, Area area, int status) {
		super();
		this.idItem = idDevice;
		this.companyTag = companyTag;
		this.model = model;
		this.sn = sn;
		this.inWhareHouse = inWhareHouse;
		this.brand = brand;
		this.deviceType = deviceType;
		this.whareHouse = whareHouse;
		this.brandId = brand_id;
		this.itemTypeId = deviceType_id;
		this.whareHouseId = whareHouse_id;
		this.itemSubTypeId = deviceSubType_id;
		this.provider = provider;
		this.price = price;
		this.currency = currency;
		this.area = area;
		this.status = status;
	}
	
	/**
	 * Takes only the ids, so getBrand, getDeviceType and getWhareHouse return null until the
	 * setters supply the objects.
	 */
	public Item(int idDevice, String companyTag, String model, String sn,
			boolean inWhareHouse, int brand_id, int deviceType_id, int whareHouse_id, int deviceSubType_id, Provider provider, double price, Currency currency, Area area, int status) {
		super();
		this.idItem = idDevice;
		this.companyTag = companyTag;
		this.model = model;
		this.sn = sn;
		this.inWhareHouse = inWhareHouse;
		this.brand = null;
		this.deviceType = null;
		this.whareHouse = null;
		this.brandId = brand_id;
		this.itemTypeId = deviceType_id;
		this.whareHouseId = whareHouse_id;
		this.itemSubTypeId = deviceSubType_id;
		this.provider = provider;
		this.price = price;
		this.currency = currency;
		this.area = area;
		this.status = status;
	}
	
	
	public int getIdItem() {
		return idItem;
	}
	
	public void setIdItem(int idItem) {
		this.idItem = idItem;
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
	
	/**
	 * Returns the ItemType stored as the device type; for an item built from ids only, read
	 * getItemTypeId instead.
	 */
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

	public int getItemTypeId() {
		return itemTypeId;
	}

	public void setItemTypeId(int deviceTypeId) {
		this.itemTypeId = deviceTypeId;
	}

	public int getWhareHouseId() {
		return whareHouseId;
	}

	public void setWhareHouseId(int whareHouseId) {
		this.whareHouseId = whareHouseId;
	}

	public int getItemSubTypeId() {
		return itemSubTypeId;
	}

	public void setItemSubTypeId(int itemSubTypeId) {
		this.itemSubTypeId = itemSubTypeId;
	}

	public Provider getProvider() {
		return provider;
	}

	public void setProvider(Provider provider) {
		this.provider = provider;
	}

	public double getPrice() {
		return price;
	}

	public void setPrice(double price) {
		this.price = price;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public Currency getCurrency() {
		return currency;
	}

	public void setCurrency(Currency currency) {
		this.currency = currency;
	}
	
	
}
