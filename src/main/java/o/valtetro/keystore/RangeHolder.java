/*
 * Declares eight abstract methods, including two void boolean setters and an (Object, int)
 * accessor. Index bounds and null handling are left entirely to the subclass.
 */
package o.valtetro.keystore;

abstract class RangeHolder {
    public RangeHolder() {}

    public abstract Object wrapValue(Object value);

    public abstract void setHidden(boolean value);

    public abstract int minInts(int a,int b);

    public abstract void writeNamedLong(String name,long value);

    public abstract int maxInts(int a,int b);

    public abstract String formatText(String text);

    public abstract void setLocked(boolean value);

    public abstract Object getAtIndex(Object value,int index);
}
