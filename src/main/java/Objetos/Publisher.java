package Objetos;

import java.io.Serializable;

/**
 * A program's publisher. Program builds an empty one with the no-argument constructor. Only what
 * the other records use of it is here.
 */
@SuppressWarnings("serial")
public class Publisher implements Serializable {
}
