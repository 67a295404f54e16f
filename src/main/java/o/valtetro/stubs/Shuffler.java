/*
 * Declares abstract operations that rotate, splice, wrap and peek at items, transform longs, ints,
 * chars and strings, and toggle looping or pausing; this class stores nothing, so whatever restart
 * resets and whatever setPaused changes belong to a subclass.
 */
package o.valtetro.stubs;

abstract class Shuffler {

    public Shuffler() {}

    public abstract Object wrapCell(Object cell);
    public abstract void setLooped(boolean looped);
    public abstract long squareLong(long value);
    public abstract long tripleLong(long value);
    public abstract int modInts(int first, int second);
    public abstract char cycleChar(char value);
    public abstract void restart();
    public abstract void setPaused(boolean paused);
    public abstract Object rotateItem(Object item, int level);
    public abstract String repeatText(String value);
    public abstract long halveLong(long value);
    public abstract Object unwrapCell(Object cell);
    public abstract Object spliceItem(Object item, int level);
    public abstract Object peekItem(Object item);
}
