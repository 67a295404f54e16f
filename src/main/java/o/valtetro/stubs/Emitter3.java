/*
 * Declares an abstract, field-free type whose record, value, number and char methods are all
 * unimplemented, so results, null handling and any flush ordering depend entirely on the subclass.
 */
package o.valtetro.stubs;

abstract class Emitter3 {
    /**
     * Runs nothing and cannot run directly, since the class is abstract; only subclass
     * construction reaches it.
     */
    public Emitter3() {
    }

    public abstract void emitRecord(String key, long value);
    public abstract long emitLong(long input);
    public abstract int emitInts(int x, int y);
    public abstract int mergeInts(int x, int y);
    public abstract Object emitValue(Object input);
    public abstract Object wrapEmit(Object input);
    public abstract Object unwrapEmit(Object input);
    public abstract void pushRecord(String key, long value);
    public abstract void popRecord(String key, long value);
    public abstract void logRecord(String key, long value);
    public abstract char emitChar(char input);
    public abstract void setEmitting(boolean emitting);
    public abstract void flushEmit();
}
