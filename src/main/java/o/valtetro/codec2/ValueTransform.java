/*
 * Declares twenty-two abstract methods and no fields, the most of any class in this package, and a
 * concrete subclass must implement every one of them.
 */
package o.valtetro.codec2;

abstract class ValueTransform {
    public abstract long incrementLong(long value);

    public abstract char shiftChar(char value);

    public abstract void setWidth(int width);

    public abstract Object readObject(Object value);

    public abstract long decrementLong(long value);

    public abstract void adjustLevel(int level);

    public abstract Object takeObject(Object value, int index);

    public abstract void setVisible(boolean visible);

    public abstract String decodeText(String alphaInput);

    /**
     * setLimit, setEnabled, mapChar, swapChar, rotateChar and scaleLong repeat signatures found in
     * other abstract classes here. None of these classes extends another, so each declaration
     * stands alone.
     */
    public abstract void setLimit(int limit);

    public abstract long scaleLong(long inputValue);

    public abstract long tuneLong(long valueA);

    public abstract long mixLong(long valueA);

    public abstract char mapChar(char inputA);

    /**
     * writeTagged, appendTagged, storeTagged and flushTagged name their String text and their long
     * key, whereas the (String, long) methods elsewhere in this package name the String key.
     */
    public abstract void writeTagged(String text, long key);

    public abstract void appendTagged(String text, long key);

    public abstract Object pickItem(Object first, int second);

    public abstract void storeTagged(String text, long key);

    public abstract void setEnabled(boolean inputA);

    public abstract char swapChar(char character);

    public abstract void flushTagged(String text, long key);

    public abstract char rotateChar(char inputA);
}
