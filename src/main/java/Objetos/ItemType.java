/*
 * Holds one item type with its id and name, plus an optional single subtype and area object; both
 * are null when built with the no-argument constructor.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ItemType implements Serializable{
	private Area area;
	private int idItemType;
	private String itemTypeName;
	/**
	 * Holds one subtype object, not a list; ItemSubType also stores its parent type id, and the
	 * two are not kept in step here.
	 */
	private ItemSubType itemSubType;
	
	public ItemType() {
		super();
		this.idItemType = 0;
		this.itemTypeName = "";
		this.itemSubType = null;
		this.area = null;
	}

	public ItemType(int idDeviceType, String deviceTypeName,
			ItemSubType deviceSubType, Area area) {
		super();
		this.idItemType = idDeviceType;
		this.itemTypeName = deviceTypeName;
		this.itemSubType = deviceSubType;
		this.area = area;
	}
	
	
	public int getIdItemType() {
		return idItemType;
	}
	public void setIdItemType(int idItemType) {
		this.idItemType = idItemType;
	}
	public String getItemTypeName() {
		return itemTypeName;
	}
	public void setItemTypeName(String itemTypeName) {
		this.itemTypeName = itemTypeName;
	}

	public ItemSubType getItemSubType() {
		return itemSubType;
	}

	public void setItemSubType(ItemSubType itemSubType) {
		this.itemSubType = itemSubType;
	}

	public Area getArea() {
		return area;
	}

	public void setArea(Area area) {
		this.area = area;
	}
	
	
}
