/*
 * Defines a stateless abstract contract of eight methods over ints, chars, longs and Objects; no
 * call order or shared state is fixed here, so each subclass decides both.
 */
package o.valtetro.engine;

abstract class AbstractBuffer2 {
    public AbstractBuffer2() {}
    public abstract int sumInts(int a, int b);
    public abstract Object putAt(Object source, int index);
    public abstract char swapChar(char value);
    public abstract Object cloneValue(Object source);
    public abstract void setCapacity(int capacity);
    public abstract void writeNamed(String tag, long value);
    public abstract void rewind();
    public abstract long negateLong(long value);
}
