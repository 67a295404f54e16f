/*
 * Fixes the signatures of eight abstract operations over longs, text, objects, chars and ints, and
 * holds no state of its own; a same-package subclass provides every body.
 */
package o.valtetro.stubs;

abstract class ByteMixer {
    public ByteMixer() {}

    public abstract long rotateLong(long input);
    public abstract String mixText(String source);
    public abstract Object slotObject(Object source, int index);
    public abstract Object indexObject(Object source, int index);
    public abstract char swapChar(char input);
    public abstract void setMixed(boolean value);
    public abstract int combineInts(int left, int right);
    public abstract void flush();
}
