package Objetos;

import java.io.Serializable;

/**
 * A provider, held by Item. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class Provider implements Serializable {
}
