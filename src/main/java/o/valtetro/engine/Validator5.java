/*
 * Declares abstract setters and per-value operations with no fields; store and storeLong share the
 * (String, long) signature, yet they are separate methods that a subclass must each implement.
 */
package o.valtetro.engine;

abstract class Validator5 {
    public Validator5() {}

    public abstract void setEnabled(boolean value);
    public abstract void store(String key, long value);
    public abstract void append(String key, long value);
    public abstract void setFlagged(boolean value);
    public abstract char encodeChar(char value);
    public abstract char decodeChar(char value);
    public abstract void setFlagged2(boolean value);
    public abstract Object getItem(Object source, int index);
    public abstract void storeLong(String key, long value);
    public abstract void setCount(int event);
}
