package Objetos;

import java.io.Serializable;

/**
 * An area, held by Item, ItemType and Product. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class Area implements Serializable {
}
