/*
 * Declares ten abstract counting operations with no state of their own. Flags, resets, flushes and
 * finishes carry whatever ordering the implementing subclass gives them.
 */
package o.valtetro.codec;

abstract class AbstractCounter {
    public abstract void countNamedLong(String name, long value);
    public abstract char countChar(char c);
    public abstract void resetCounter();
    public abstract long countLong(long value);
    public abstract void toggleCounter(boolean flag);
    public abstract void flushCounter();
    public abstract void setCounterFlag(boolean flag);
    public abstract Object countIndexed(Object item, int index);
    public abstract void finishCounter();
    public abstract String countText(String text);
}
