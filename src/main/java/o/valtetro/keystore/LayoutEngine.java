/*
 * Declares abstract measuring and placement calls plus row and column settings, without state or
 * bodies; subclasses decide whether setRows and setColumns must precede layoutAll or applyLayout.
 */
package o.valtetro.keystore;

abstract class LayoutEngine {
    public LayoutEngine() {
    }

    public abstract void layoutAll();

    public abstract Object measureAt(Object value, int index);

    public abstract int measureInts(int value, int width);

    public abstract void setColumns(int value);

    public abstract long measureLong(long value);

    public abstract Object placeAt(Object value, int index);

    public abstract void setRows(int value);

    public abstract String measureText(String value);

    public abstract Object layoutObject(Object value);

    public abstract void applyLayout(String key, long value);
}
