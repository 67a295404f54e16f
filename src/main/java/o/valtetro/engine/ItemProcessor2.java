/*
 * Declares twelve abstract item operations, including begin, clear and finish hooks, selection,
 * char and int helpers; as nothing has a body, subclasses decide behaviour, state and any call
 * order among these hooks.
 */
package o.valtetro.engine;

abstract class ItemProcessor2 {

    /**
     * Does nothing; the class keeps no state and can only be extended within this package.
     */
    public ItemProcessor2() {}

    public abstract Object loadItem(Object value);

    public abstract void putLong(String key, long value);

    public abstract void setSelected(boolean selected);

    public abstract Object takeItem(Object value, int index);

    public abstract char readChar(char ch);

    public abstract Object pickItem(Object value, int index);

    public abstract char writeChar(char ch);

    public abstract long rescale(long value);

    public abstract void finish();

    public abstract int sumInts(int first, int second);

    public abstract void clearItems();

    public abstract void beginItems();

}
