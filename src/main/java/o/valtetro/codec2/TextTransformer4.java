/*
 * Declares ten abstract members for locking, hiding, trimming text, fetching objects and picking
 * ints. saveTime and storeTime share the (String, long) signature, so only a subclass defines how
 * they differ.
 */
package o.valtetro.codec2;

abstract class TextTransformer4 {

    public TextTransformer4() {
    }

    public abstract void setLocked(boolean locked);
    public abstract int maxInt(int a, int b);
    public abstract void saveTime(String label, long value);
    public abstract void setHidden(boolean hidden);
    public abstract String trimText(String value);
    public abstract void storeTime(String label, long when);
    public abstract Object fetchIndexed(Object value, int index);
    public abstract Object fetchObject(Object value);
    public abstract int selectInt(int a, int b);
    public abstract Object fetchSlot(Object value, int index);
}
