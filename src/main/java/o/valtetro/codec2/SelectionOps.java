/*
 * Declares twenty-three abstract selection, text, char, long and lifecycle operations and holds no
 * state of its own. A subclass in this package supplies every body.
 */
package o.valtetro.codec2;

abstract class SelectionOps {

    public SelectionOps() {
    }

    public abstract long negateLong(long value);
    public abstract void writeTime(String key, long value);
    public abstract int selectInts(int a, int b);
    /**
     * close() is a plain abstract method. The class implements no interface, so try-with-resources
     * cannot call it automatically.
     */
    public abstract void close();
    public abstract void setSize(int size);
    public abstract String padText(String value);
    /**
     * flush, sweep and unlockAll take no arguments, and this class does not enforce their order
     * relative to close.
     */
    public abstract void flush();
    public abstract String cleanText(String value);
    public abstract Object selectObject(Object value);
    public abstract char skipChar(char ch);
    public abstract Object selectWithIndex(Object value, int index);
    public abstract char lowerChar(char ch);
    public abstract char upperChar(char ch);
    public abstract Object selectSlot(Object value, int index);
    public abstract void setHidden(boolean hidden);

    /**
     * setSelected has the same name and signature as FlagSetter.setSelected, but the two classes
     * are unrelated, so neither implementation affects the other.
     */
    public abstract void setSelected(boolean selected);

    public abstract Object chooseObject(Object value, int index);

    public abstract String labelText(String value);

    public abstract Object firstObject(Object value);

    public abstract void bindLong(String key, long value);

    public abstract int bitwiseInts(int left, int right);

    public abstract void sweep();

    public abstract void unlockAll();
}
