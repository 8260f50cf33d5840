/*
 * Describes a software license: its id, the item it is attached to, the program it covers, a
 * license code, an email and free text. Every constructor goes through the final setters, which
 * subclasses cannot override, so no subclass code runs during construction. Only the no-argument
 * constructor and the six-argument one fill every field. The others leave itemId at 0, program
 * null, or both.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class License implements Serializable {

    private int idLicense;
    private int itemId;
    private Program program;
    private String licenseCode;
    private String email;
    private String other;

    /**
     * Starts with a new empty Program rather than null, so getProgram is non-null for a license
     * built here.
     */
    public License() {
        this.setIdLicense(0);
        this.setItemId(0);
        this.setProgram(new Program());
        this.setLicenseCode("");
        this.setEmail("");
        this.setOther("");
    }

    /**
     * Sets neither program nor itemId, leaving program null and itemId 0.
     */
    public License(int idLicense, String licenseCode, String email, String other) {
        this.setIdLicense(idLicense);
        this.setLicenseCode(licenseCode);
        this.setEmail(email);
        this.setOther(other);
    }

    /**
     * Leaves itemId at 0, the same value the no-argument constructor uses for no item.
     */
    public License(int idLicense, Program program, String licenseCode, String email, String other) {
        this.setIdLicense(idLicense);
        this.setLicenseCode(licenseCode);
        this.setEmail(email);
        this.setOther(other);
        this.setProgram(program);

    }

    /**
     * Leaves program null here, so callers reading getProgram must handle that case.
     */
    public License(int idLicense, int deviceId, String licenseCode, String email, String other) {
        this.setIdLicense(idLicense);
        this.setLicenseCode(licenseCode);
        this.setEmail(email);
        this.setOther(other);
        this.setItemId(deviceId);
    }

    public License(int idLicense, int deviceId, Program program, String licenseCode, String email, String other) {
        this.setIdLicense(idLicense);
        this.setLicenseCode(licenseCode);
        this.setEmail(email);
        this.setOther(other);
        this.setItemId(deviceId);
        this.setProgram(program);

    }

    public int getIdLicense() {
        return idLicense;
    }

    public final void setIdLicense(int idLicense) {
        this.idLicense = idLicense;
    }

    public int getItemId() {
        return itemId;
    }

    public final void setItemId(int deviceId) {
        this.itemId = deviceId;
    }

    public Program getProgram() {
        return program;
    }

    public final void setProgram(Program program) {
        this.program = program;
    }

    public String getLicenseCode() {
        return licenseCode;
    }

    public final void setLicenseCode(String licenseCode) {
        this.licenseCode = licenseCode;
    }

    public String getEmail() {
        return email;
    }

    public final void setEmail(String email) {
        this.email = email;
    }

    public String getOther() {
        return other;
    }

    public final void setOther(String other) {
        this.other = other;
    }

}
