/*
 * Declares thirteen abstract methods over ints, longs, chars, strings and objects, with no fields;
 * behavior and state come wholly from a subclass in this package.
 */
package o.valtetro.engine;

abstract class DataAdapter {
    /**
     * Callable only from a subclass constructor; the abstract modifier blocks direct construction.
     */
    public DataAdapter() {
    }

    public abstract int sumInts(int a, int b);
    public abstract String adaptText(String s);
    public abstract void setAdapterCount(int value);
    public abstract void setAdapterIndex(int i);
    public abstract long adaptLong(long n);
    public abstract String labelText(String s);
    public abstract Object adaptWithIndex(Object o, int i);
    public abstract Object transformWithIndex(Object o, int i);
    public abstract String adaptName(String name);
    public abstract Object mapWithIndex(Object o, int i);
    public abstract Object adaptObject(Object o);
    public abstract long shiftLong(long n);
    public abstract char adaptChar(char c);
}
