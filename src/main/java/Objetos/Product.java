/*
 * Describes a catalogue product: a code and model, its area, type, subtype and brand objects, two
 * flags and a stock warning level. The no-argument constructor marks an unsaved product with id -1
 * and leaves every reference null. The full constructor stores its arguments as given without
 * checks.
 */
package Objetos;

import java.io.Serializable;

@SuppressWarnings("serial")
public class Product implements Serializable {

    /**
     * stockWarning is an int threshold taken from the constructor's minimo argument and defaults
     * to 0; nothing here compares it with a stock count.
     */
    private int idProduct, stockWarning;
    private String code, model;
    private Area area;
    private ItemType itemType;
    private ItemSubType itemSubType;
    private Brand brand;
    /**
     * Both flags default to false; the full constructor takes them from obsoleto and then
     * necesitaNS, so swapping those two boolean arguments silently swaps the flags.
     */
    private boolean obsolete, snRequired;

    public Product() {
        this.idProduct = -1;
        this.code = "";
        this.model = "";
        this.area = null;
        this.itemType = null;
        this.itemSubType = null;
        this.brand = null;
        this.obsolete = false;
        this.snRequired = false;
        this.stockWarning = 0;
    }

    /**
     * The type and subtype are separate references, and this constructor does not check that the
     * subtype belongs to the type.
     */
    public Product(int idProduct, String code, String model, Area area, ItemType productType, ItemSubType productSubType, Brand brand, boolean obsoleto, boolean necesitaNS, int minimo) {
        this.idProduct = idProduct;
        this.code = code;
        this.model = model;
        this.area = area;
        this.itemType = productType;
        this.itemSubType = productSubType;
        this.brand = brand;
        this.obsolete = obsoleto;
        this.snRequired = necesitaNS;
        this.stockWarning = minimo;
    }

    public int getIdProduct() {
        return idProduct;
    }

    public void setIdProduct(int idProduct) {
        this.idProduct = idProduct;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public Area getArea() {
        return area;
    }

    public void setArea(Area area) {
        this.area = area;
    }

    public ItemType getItemType() {
        return itemType;
    }

    public void setItemType(ItemType productType) {
        this.itemType = productType;
    }

    public ItemSubType getItemSubType() {
        return itemSubType;
    }

    public void setItemSubType(ItemSubType productSubType) {
        this.itemSubType = productSubType;
    }

    public Brand getBrand() {
        return brand;
    }

    public void setBrand(Brand brand) {
        this.brand = brand;
    }

    public boolean isObsolete() {
        return obsolete;
    }

    public void setObsolete(boolean obsolete) {
        this.obsolete = obsolete;
    }

    public boolean isSnRequired() {
        return snRequired;
    }

    public void setSnRequired(boolean snRequired) {
        this.snRequired = snRequired;
    }

    public int getStockWarning() {
        return stockWarning;
    }

    public void setStockWarning(int stockWarning) {
        this.stockWarning = stockWarning;
    }
}
