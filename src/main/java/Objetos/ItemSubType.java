/*
 * Holds one item subtype as its id, its name and the id of the item type it belongs to, in a
 * serializable bean with a setter for every field.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ItemSubType implements Serializable{
	
	private int idItemSubType, idItemType;
	private String itemSubTypeName;

	public ItemSubType() {
		super();
		this.idItemSubType = 0;
		this.itemSubTypeName = "";
		this.idItemType = 0;
	}
	
	/**
	 * The parent type id comes before the name here, and the name argument is stored as
	 * itemSubTypeName.
	 */
	public ItemSubType(int idItemSubType, int idItemType, String DeviceSubTypeName) {
		super();
		this.idItemSubType = idItemSubType;
		this.itemSubTypeName = DeviceSubTypeName;
		this.idItemType = idItemType;
	}
	
	/**
	 * Leaves idItemType at 0, the same value the no-argument constructor uses, so 0 there means no
	 * parent type was given.
	 */
	public ItemSubType(int idItemSubType, String DeviceSubTypeName) {
		super();
		this.idItemSubType = idItemSubType;
		this.itemSubTypeName = DeviceSubTypeName;
		this.idItemType = 0;
	}

	public int getIdItemSubType() {
		return idItemSubType;
	}

	public void setIdItemSubType(int idItemSubType) {
		this.idItemSubType = idItemSubType;
	}

	public String getItemSubTypeName() {
		return itemSubTypeName;
	}

	public void setItemSubTypeName(String itemSubTypeName) {
		this.itemSubTypeName = itemSubTypeName;
	}

	public int getIdItemType() {
		return idItemType;
	}

	public void setIdItemType(int idItemType) {
		this.idItemType = idItemType;
	}
	
	
}
