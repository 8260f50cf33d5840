package Objetos;

import java.io.Serializable;

/**
 * A language of an SO entry. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class Language implements Serializable {
}
