/*
 * Pairs one item id with one employee id per instance, with -1 in the no-argument constructor
 * meaning neither side is set.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class ItemsEmployees implements Serializable{
	private int idItem, idEmployee;

	public ItemsEmployees() {
		super();
		this.idItem = -1;
		this.idEmployee = -1;
	}
	
	public ItemsEmployees(int idDevice, int idEmployee) {
		super();
		this.idItem = idDevice;
		this.idEmployee = idEmployee;
	}


	public int getIdItem() {
		return idItem;
	}

	public void setIdItem(int idItem) {
		this.idItem = idItem;
	}

	public int getIdEmployee() {
		return idEmployee;
	}

	public void setIdEmployee(int idEmployee) {
		this.idEmployee = idEmployee;
	}
	
	
}
