/*
 * Declares write, encode and escape methods with flags and flush, all abstract with no fields, so
 * whether output is held until flush is called is defined by subclasses, not here.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Writer3 {
    public Writer3() {
    }

    public abstract void setActive(boolean value);
    public abstract void writeIndex(int value);
    public abstract void flush();
    public abstract char writeChar(char value);
    public abstract char encodeChar(char value);
    public abstract char escapeChar(char value);
    public abstract Object writeAt(Object holder, int idx);
    public abstract Object writeValue(Object value);
    public abstract int writePair(int left, int right);
    public abstract void writeFlag(boolean value);
    public abstract String formatText(String text);
}
