/*
 * Declares abstract methods only and holds no state; a package subclass must implement them all
 * and owns any state that setRequired, setDirty and commitAll touch.
 */
package o.valtetro.engine;

abstract class ValueHandlerK2 {
    public ValueHandlerK2() {
    }

    public abstract void bindEntry(String key, long value);

    public abstract int differenceInts(int left, int right);

    public abstract void setRequired(boolean flag);

    public abstract void setDirty(boolean flag);

    public abstract void commitAll();

    public abstract Object getSlot(Object item, int marker);

    public abstract Object setSlot(Object item, int marker);

    public abstract char nextChar(char value);

    public abstract int gcdInts(int left, int right);


}
