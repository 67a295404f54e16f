/*
 * Declares fourteen abstract operations for package subclasses: boolean setters, value-in
 * value-out calls on long, char, String and Object, two void String-and-long calls and a close
 * call. The class itself holds no state and enforces no call order.
 */
package o.valtetro.codec2;

abstract class CursorScanner {
    public CursorScanner() {}
    public abstract void setSeekable(boolean value);
    public abstract long advanceLong(long value);
    public abstract Object peekCursor(Object value);
    public abstract Object readCursor(Object value);
    public abstract void recordCursor(String value, long code);
    public abstract String scanText(String value);
    public abstract void closeCursor();
    public abstract char readChar(char value);
    public abstract void setReverse(boolean value);
    public abstract void setBuffered(boolean value);
    public abstract void logCursor(String value, long code);
    public abstract int compareCursor(int min, int max);
    public abstract void setEof(boolean value);
    public abstract Object indexCursor(Object node, int index);
}
