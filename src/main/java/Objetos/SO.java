/*
 * Describes an operating system with an id, a name, three device-kind flags and a list of
 * languages. The languages list differs by constructor. The no-argument one creates an empty list,
 * the five-argument one leaves it null, and the six-argument one keeps the caller's list itself,
 * so later changes made through either reference are seen by both.
 */
package Objetos;

import java.io.Serializable;
import java.util.ArrayList;

@SuppressWarnings("serial")
public class SO implements Serializable {

    private int idSo;
    private String soName;
    /**
     * The three flags are independent booleans; nothing stops all or none of them being true.
     */
    private boolean computer, phone, other;
    private ArrayList<Language> languages;

    public SO() {
        super();
        this.idSo = 0;
        this.computer = false;
        this.phone = false;
        this.other = false;
        this.languages = new ArrayList<>();
        this.soName = "";
    }

    public SO(int idSo, String soName, boolean computer, boolean phone, boolean other) {
        super();
        this.idSo = idSo;
        this.computer = computer;
        this.phone = phone;
        this.other = other;
        this.languages = null;
        this.soName = soName;
    }

    public SO(int idSo, String soName, boolean computer, boolean phone, boolean other, ArrayList<Language> languages) {
        super();
        this.idSo = idSo;
        this.computer = computer;
        this.phone = phone;
        this.other = other;
        this.languages = languages;
        this.soName = soName;
    }

    public int getIdSo() {
        return idSo;
    }

    public void setIdSo(int idSo) {
        this.idSo = idSo;
    }

    public String getSoName() {
        return soName;
    }

    public void setSoName(String soName) {
        this.soName = soName;
    }

    public boolean isComputer() {
        return computer;
    }

    public void setComputer(boolean computer) {
        this.computer = computer;
    }

    public boolean isPhone() {
        return phone;
    }

    public void setPhone(boolean phone) {
        this.phone = phone;
    }

    public boolean isOther() {
        return other;
    }

    public void setOther(boolean other) {
        this.other = other;
    }

    /**
     * Returns the stored list itself, not a copy, and returns null for an object built by the
     * five-argument constructor unless a list was set later.
     */
    public ArrayList<Language> getLanguages() {
        return languages;
    }

    public void setLanguages(ArrayList<Language> languages) {
        this.languages = languages;
    }

}
