/*
 * Declares abstract operations that take, drop and clone items, swap chars and ints and escape
 * text, plus setReversed, a timed store and rewind; all behaviour, and any state rewind resets,
 * belongs to a subclass.
 */
package o.valtetro.stubs;

abstract class Scrambler {

    public Scrambler() {}

    public abstract void setReversed(boolean reversed);
    public abstract char swapChar(char value);
    public abstract void storeTimed(String key, long value);
    public abstract String escapeText(String value);
    public abstract Object cloneItem(Object item, int level);
    public abstract Object dropItem(Object item, int level);
    public abstract Object takeItem(Object item, int level);
    public abstract int swapInts(int first, int second);
    public abstract void rewind();
}
