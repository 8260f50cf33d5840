/*
 * Holds one shelf as an id, the id of its warehouse and a name, with -1 ids meaning unset in the
 * no-argument constructor. Unlike the other classes here, it does not implement Serializable.
 */
package Objetos;

public class Shelves {
	private int id, wharehouse;
	private String name;

	public Shelves() {
		super();
		this.id = -1;
		this.wharehouse = -1;
		this.name = "";
	}

	public Shelves(int id, int wharehouse, String name) {
		super();
		this.id = id;
		this.wharehouse = wharehouse;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public int getWharehouse() {
		return wharehouse;
	}

	public void setWharehouse(int wharehouse) {
		this.wharehouse = wharehouse;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}
	
	
}
