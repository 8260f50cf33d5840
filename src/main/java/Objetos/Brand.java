package Objetos;

import java.io.Serializable;

/**
 * A brand, held by Device, Item and Product. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class Brand implements Serializable {
}
