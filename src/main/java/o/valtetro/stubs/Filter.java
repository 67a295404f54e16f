/*
 * Declares an abstract filtering contract over objects, chars and ints, with two setters and a
 * keyed store; no state or bodies exist here, so a subclass decides every result.
 */
package o.valtetro.stubs;

abstract class Filter {

    public Filter() {}

    public abstract Object matchItem(Object item, int level);
    public abstract char keepChar(char value);
    public abstract int rangeInts(int first, int second);
    public abstract void storeFiltered(String key, long value);
    public abstract void setInverted(boolean inverted);
    public abstract char dropChar(char value);
    public abstract void setThreshold(int threshold);
    public abstract Object rejectItem(Object item);
    public abstract Object acceptItem(Object item);
}
