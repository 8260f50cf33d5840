/*
 * Describes a remote control program and, when built with the full constructor, its link to one
 * item with a user, password and access route. The short constructor gives a catalogue entry with
 * empty credentials and idItem -1. The no-argument constructor assigns neither accessroute nor
 * idItemsRemoteControlPrograms, so they stay null and 0.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class RemoteControlProgram implements Serializable {

    @SuppressWarnings("unused")
    private int idItemsRemoteControlPrograms, idremotecontrolprogram, idItem;
    private String remoteControlProgramName, user, password, accessroute;

    /**
     * accessroute is not assigned here and stays null, unlike the short constructor, which sets it
     * to an empty string.
     */
    public RemoteControlProgram() {
        super();
        this.idremotecontrolprogram = -1;
        this.remoteControlProgramName = "";
        this.user = "";
        this.password = "";
        this.idItem = -1;
    }

    /**
     * Also leaves idItemsRemoteControlPrograms at 0, so among the constructors only the full one
     * sets the link id.
     */
    public RemoteControlProgram(int idremotecontrolprogram, String remoteControlProgramName) {
        super();
        this.idremotecontrolprogram = idremotecontrolprogram;
        this.remoteControlProgramName = remoteControlProgramName;
        this.user = "";
        this.password = "";
        this.accessroute = "";
        this.idItem = -1;
    }

    /**
     * Argument order differs from field order: the link id comes second-last and the item id last,
     * after accessroute; both are ints, so swapping them compiles.
     */
    public RemoteControlProgram(int idremotecontrolprogram, String remoteControlProgramName, String user, String password, String accessroute, int iditemsRemoteControlPrograms, int iditem) {

        super();
        this.idremotecontrolprogram = idremotecontrolprogram;
        this.remoteControlProgramName = remoteControlProgramName;
        this.user = user;
        this.password = password;
        this.idItemsRemoteControlPrograms = iditemsRemoteControlPrograms;
        this.accessroute = accessroute;
        this.idItem = iditem;

    }

    public int getIdremotecontrolprogram() {
        return idremotecontrolprogram;
    }

    public void setIdremotecontrolprogram(int idremotecontrolprogram) {
        this.idremotecontrolprogram = idremotecontrolprogram;
    }

    public String getRemoteControlProgramName() {
        return remoteControlProgramName;
    }

    public void setRemoteControlProgramName(String remoteControlProgramName) {
        this.remoteControlProgramName = remoteControlProgramName;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Returns 0 unless the full constructor or the setter gave a link id.
     */
    public int getIdItemsRemoteControlPrograms() {
        return idItemsRemoteControlPrograms;
    }

    public void setIdItemsRemoteControlPrograms(int idItemsRemoteControlPrograms) {
        this.idItemsRemoteControlPrograms = idItemsRemoteControlPrograms;
    }

    public String getAccessroute() {
        return accessroute;
    }

    public void setAccessroute(String accessroute) {
        this.accessroute = accessroute;
    }

    public int getIdItem() {
        return idItem;
    }

    public void setIdItem(int idItem) {
        this.idItem = idItem;
    }

}
