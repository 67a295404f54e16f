/*
 * Declares abstract splitting operations on items, strings, chars, longs and ints, two int
 * setters, a span store and drain; since this class holds nothing, what drain empties is defined
 * by a subclass.
 */
package o.valtetro.stubs;

abstract class Splitter {

    public Splitter() {}

    public abstract void setGroup(int group);
    public abstract long halfLong(long value);
    public abstract void setDepth(int depth);
    public abstract Object boxItem(Object item);
    public abstract char pairChar(char value);
    public abstract void drain();
    public abstract long doubleTime(long value);
    public abstract void storeSpan(String key, long value);
    public abstract Object sliceItem(Object item, int level);
    public abstract int skipInts(int first, int second);
    public abstract String cutText(String value);
}
