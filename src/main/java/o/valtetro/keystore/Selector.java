/*
 * Declares an abstract type with no fields or method bodies, so a concrete subclass in this
 * package must implement each method and store whatever the setters receive.
 */
package o.valtetro.keystore;

abstract class Selector {
    public Selector() {}

    public abstract void setSelectIndex(int index);

    public abstract void setSelectFlag(boolean enabled);

    public abstract String selectText(String value);

    public abstract void setSelectExclusive(boolean enabled);

    public abstract long selectLong(long value);

    public abstract Object selectObject(Object value);

    public abstract Object selectValue(Object value);

    public abstract char selectChar(char value);

    public abstract void setSelectAll(boolean enabled);

    public abstract void setSelectLimit(int limit);
}
