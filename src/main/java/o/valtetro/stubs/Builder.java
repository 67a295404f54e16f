/*
 * Supplies only method signatures, so nothing here stores data or runs logic, and each call
 * dispatches to the override in the caller's concrete subclass.
 */
package o.valtetro.stubs;

abstract class Builder {

    /**
     * Reached through super() from each subclass constructor and does nothing.
     */
    public Builder() {
    }

    public abstract void buildNamedLong(String text, long value);

    public abstract void appendTimedLong(String text, long value);

    public abstract void setCapacityHint(int amount);

    public abstract void insertNamedLong(String text, long value);

    public abstract void setAppendMode(boolean flag);

    public abstract Object buildAtIndex(Object item, int index);

    public abstract char appendChar(char c);

    public abstract int joinInts(int left, int right);

    public abstract char insertChar(char c);

    public abstract Object buildObject(Object item);

    public abstract Object appendObject(Object item);

    public abstract void setMaxLength(int amount);

    public abstract String finishText(String text);

    public abstract void appendNamedValue(String text, long value);
}
