package Objetos;

import java.io.Serializable;

/**
 * A warehouse, held by Device and Item. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class WhareHouse implements Serializable {
}
