/*
 * Abstract emit operations for slots, chars, text, longs and ints with start, stop, count and
 * limit hooks; this type enforces no limit or order itself.
 */
package o.valtetro.engine;

abstract class TokenEmitter {
    /**
     * Does nothing; package-private, so only this package can extend it.
     */
    public TokenEmitter() {}

    public abstract Object emitSlot(Object holder, int index);

    public abstract char emitChar(char value);

    public abstract String emitText(String value);

    public abstract void startEmit();

    public abstract void setEmitCount(int count);

    public abstract void stopEmit();

    public abstract String emitLabel(String value);

    public abstract void emitNamedLong(String name, long value);

    public abstract long emitLong(long value);

    public abstract void setEmitLimit(int limit);

    public abstract int emitInt(int left, int right);

    public abstract void emitKeyedLong(String name, long value);
}
