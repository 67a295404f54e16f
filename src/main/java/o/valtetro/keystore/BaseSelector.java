/*
 * Declares eight abstract operations and no state. The chosen flag and every selection result come
 * from a concrete subclass, which must sit in this package.
 */
package o.valtetro.keystore;

abstract class BaseSelector {
    public BaseSelector() { }

    public abstract void tagValue(String key, long value);

    public abstract char selectChar(char ch);

    public abstract void setChosen(boolean chosen);

    public abstract Object takeOption(Object token, int index);

    public abstract Object chooseItem(Object value, int index);

    public abstract int pickLarger(int first, int second);

    public abstract long chooseLong(long value);

    public abstract Object pickSlot(Object value, int index);
}
