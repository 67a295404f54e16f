/*
 * Declares nine abstract emit operations for chars, strings, longs, ints, flags and key/value
 * pairs. There is no buffer or state here, so where output goes is defined by subclasses.
 */
package o.valtetro.lookup;

abstract class Emitter2 {

    public Emitter2() {}

    public abstract char emitCharA(char ch);
    public abstract String emitStringA(String input);
    public abstract void emitStringLong(String key, long value);
    public abstract String emitStringB(String input);
    public abstract void emitFlag(boolean flag);
    public abstract long emitLong(long value);
    public abstract char emitCharB(char ch);
    public abstract void emitInt(int value);
    public abstract void emitFlagB(boolean flag);
}
