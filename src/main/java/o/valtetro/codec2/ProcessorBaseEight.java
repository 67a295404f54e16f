/*
 * Declares a field-free abstract contract of int, long, Object and no-argument operations, so all
 * behavior comes from a subclass in this package.
 */
package o.valtetro.codec2;

/**
 * Abstract class rather than interface, so an implementing class cannot also extend another base
 * class.
 */
abstract class ProcessorBaseEight {
    public ProcessorBaseEight() {}

    public abstract void begin();

    public abstract void clearAll();

    public abstract Object getItemA(Object o, int n);

    public abstract void finish();

    public abstract void setMode(int n);

    public abstract Object getItemB(Object o, int n);

    public abstract void setSize(int n);

    public abstract long convertLong(long v);

    public abstract int remainderInt(int a, int b);

    public abstract int divideInts(int a, int b);

    public abstract Object packItem(Object o);

    public abstract void setEnabledA(boolean flag);
}
