/*
 * Abstract contract mixing String, char and long operations, indexed slot access and named long
 * writes; it defines no storage, so where writeNamedLong or storeNamedLong values go, and whether
 * getSlot and fetchSlot return the same thing, depends on the subclass.
 */
package o.valtetro.lookup;

abstract class ItemStore {

    public ItemStore() {
    }

    public abstract String decodeText(String value);

    public abstract String encodeText(String value);

    public abstract void writeNamedLong(String name, long value);

    public abstract long scaleLong(long value);

    public abstract char swapCase(char value);

    public abstract Object cloneValue(Object source);

    public abstract void setEnabled(boolean enabled);

    public abstract Object getSlot(Object source, int index);

    public abstract char invertChar(char value);

    public abstract char reverseChar(char value);

    public abstract String reverseText(String value);

    public abstract void storeNamedLong(String name, long value);

    public abstract void setIndex(int index);

    public abstract Object fetchSlot(Object source, int index);
}
