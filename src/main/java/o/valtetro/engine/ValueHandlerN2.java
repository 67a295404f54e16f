/*
 * Declares methods only, with an empty constructor. A package subclass supplies every body and
 * owns the state that initState, disposeAll and the boolean setters act on.
 */
package o.valtetro.engine;

abstract class ValueHandlerN2 {
    public ValueHandlerN2() {
    }

    /**
     * Takes and returns a primitive long; no String is involved, so no parse failure can come from
     * the signature itself.
     */
    public abstract long parseLong(long value);

    public abstract void addEntry(String key, long value);

    public abstract Object snapshotItem(Object item);

    public abstract int bumpInts(int left, int right);

    public abstract char codeChar(char value);

    public abstract void setAllowed(boolean flag);

    public abstract long negateStep(long value);

    public abstract String foldText(String text);

    public abstract void initState();

    public abstract void setAutoFlush(boolean flag);

    public abstract void setTracing(boolean flag);

    public abstract void disposeAll();

    public abstract Object detachItem(Object item);

    /**
     * Unlike detachItem, this method takes an int marker as well as the item; both return Object,
     * so callers cast the result.
     */
    public abstract Object attachItem(Object item, int marker);


}
