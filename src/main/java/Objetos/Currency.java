/*
 * Serializable currency entry holding an id, a name, an ISO value and a symbol.
 */
package Objetos;

import java.io.Serializable;

public class Currency implements Serializable {
    private int id;
    private String currency;
    private String isoValue;
    private String symbol;
    
    /**
     * -1 marks no id; all three strings start empty, never null.
     */
    public Currency(){
        id = -1;
        currency = "";
        symbol = "";
        isoValue = "";
    }
    
    /**
     * Parameter order is id, currency, isoValue, symbol; the three adjacent Strings can be swapped
     * without a compile error.
     */
    public Currency(int id, String currency, String isoValue, String symbol){
        
        this.id = id;
        this.currency = currency;
        this.isoValue = isoValue;
        this.symbol = symbol;
        
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public String getIsoValue() {
        return isoValue;
    }

    public void setIsoValue(String isoValue) {
        this.isoValue = isoValue;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
    
    
    
}
