/*
 * Declares abstract join operations over strings, longs, chars, ints and objects plus four int
 * setters; with no fields or bodies here, any ordering between setters and join calls matters only
 * as a subclass defines it.
 */
package o.valtetro.stubs;

abstract class Joiner {

    public Joiner() {}

    public abstract String joinSuffix(String value);
    public abstract Object joinItem(Object item, int level);
    public abstract long joinLong(long value);
    public abstract void setGap(int gap);
    public abstract void setJoinMode(int joinMode);
    public abstract void setLimitCount(int limitCount);
    public abstract Object joinSlot(Object item, int level);
    public abstract String joinPrefix(String value);
    public abstract char joinChar(char value);
    public abstract Object joinCell(Object cell);
    public abstract int unionInts(int first, int second);
    public abstract void setSeparator(int separator);
}
