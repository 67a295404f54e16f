/*
 * Declares thirteen abstract formatting operations over longs, flags, strings, ints and chars,
 * plus formatReset. The class holds no fields, so whatever formatReset clears must live in a
 * subclass.
 */
package o.valtetro.lookup;

/**
 * Being package-private and abstract, it cannot be instantiated directly or extended from another
 * package.
 */
abstract class Formatter5 {

    public Formatter5() {}

    public abstract long formatLongA(long value);
    public abstract void formatFlagA(boolean flag);
    public abstract void formatStringLong(String key, long value);
    public abstract void formatFlagB(boolean flag);
    public abstract void formatReset();
    public abstract String formatStringA(String input);
    public abstract String formatStringB(String input);
    public abstract String formatStringC(String input);
    public abstract long formatLongB(long value);
    public abstract int combineIntsG(int left, int right);
    public abstract void formatIntB(int value);
    public abstract void formatIntA(int value);
    public abstract char formatCharA(char ch);
}
