/*
 * Describes a TPV user with an id, a name, an email, a TPV code and an enabled flag. The
 * no-argument constructor gives -1 for the id, empty strings and a disabled flag.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class TPVUser implements Serializable {
    private String email;
    private String name;
    private String tpvCode;
    @SuppressWarnings("unused")
    private int idUser;
    /**
     * tpvEnabled is stored separately from tpvCode, so a user can hold a code while disabled.
     */
    private boolean tpvEnabled;

    public TPVUser() {
        super();
        this.email = "";
        this.name = "";
        this.tpvCode = "";
        this.tpvEnabled = false;
        this.idUser = -1;
    }

    /**
     * The arguments put name before email, the reverse of the field declarations, and both are
     * Strings, so swapping them compiles without error.
     */
    public TPVUser(int idUser, String name, String email, String tpvCode, boolean tpvEnabled) {
        super();
        this.email = email;
        this.name = name;
        this.tpvCode = tpvCode;
        this.tpvEnabled = tpvEnabled;
        this.idUser = idUser;

    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTpvCode() {
        return tpvCode;
    }

    public void setTpvCode(String tpvCode) {
        this.tpvCode = tpvCode;
    }

    public boolean isTpvEnabled() {
        return tpvEnabled;
    }

    public void setTpvEnabled(boolean tpvEnabled) {
        this.tpvEnabled = tpvEnabled;
    }

    public int getIdUser() {
        return idUser;
    }

    public void setIdUser(int idUser) {
        this.idUser = idUser;
    }
}
