/*
 * Serializable entry recording a cost for an item id, with a type, a description and a timestamp.
 */
package Objetos;

import java.io.Serializable;
import java.util.Date;

public class CostLog implements Serializable {
    private int idCostLog;
    private int idItem;
    /**
     * A float keeps about seven significant digits, so large amounts lose cents: 1000000.01f is
     * stored as 1000000.0.
     */
    private float cost;
    private String type;
    private String description;
    /**
     * The Date is stored and returned by reference, so changing it outside also changes this
     * entry.
     */
    private Date dateTime;
    
    /**
     * Ids start at -1, cost at 0, both strings empty and the timestamp null.
     */
    public CostLog(){
        idCostLog = -1;
        idItem = -1;
        cost = 0.00f;
        description = "";
        type = "";
        dateTime = null;
    }
    
    /**
     * Takes description before type, the reverse of the field order, so two swapped String
     * arguments still compile.
     */
    public CostLog(int idCostLog, int idItem, float cost, String description, String type, Date dateTime){
        this.idCostLog = idCostLog;
        this.idItem = idItem;
        this.cost = cost;
        this.description = description;
        this.type = type;
        this.dateTime = dateTime;
    }

    public int getIdCostLog() {
        return idCostLog;
    }

    public void setIdCostLog(int idCostLog) {
        this.idCostLog = idCostLog;
    }

    public int getIdItem() {
        return idItem;
    }

    public void setIdItem(int idItem) {
        this.idItem = idItem;
    }

    public float getCost() {
        return cost;
    }

    public void setCost(float cost) {
        this.cost = cost;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Date getDateTime()
    {
        return dateTime;
    }

    public void setDateTime(Date dateTime)
    {
        this.dateTime = dateTime;
    }
    
    
}
