package Objetos;

import java.io.Serializable;

/**
 * A project's type, held by Project. Only what the other records use of it is here.
 */
@SuppressWarnings("serial")
public class ProjectType implements Serializable {
}
