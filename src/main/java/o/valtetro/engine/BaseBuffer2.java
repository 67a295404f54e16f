/*
 * Declares, with no fields or method bodies, the char, object, flag, labelled-long and clear
 * operations that a concrete subclass in this package must supply.
 */
package o.valtetro.engine;

abstract class BaseBuffer2 {
    public BaseBuffer2() {}

    public abstract void setDirty(boolean value);
    public abstract char putChar(char value);
    public abstract Object wrapItem(Object value);
    public abstract void setLocked(boolean value);
    public abstract Object takeItem(Object value);
    public abstract void append(String label, long value);
    public abstract char readChar(char fallback);
    public abstract void clear();
}
