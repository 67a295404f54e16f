/*
 * Declares emit operations as abstract methods with no shared state; three of them take a string
 * key and a long, and how they differ is left to subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Emitter3 {
    public Emitter3() {
    }

    public abstract void setEmitIndex(int value);
    public abstract void setEmitFlag(boolean value);
    public abstract long emitLong(long value);
    public abstract long emitScaled(long value);
    public abstract Object emitBoxed(Object value);
    public abstract Object emitValue(Object value);

    public abstract void emitNamedLong(String key, long value);

    public abstract void emitTagged(String key, long value);

    public abstract void emitKeyed(String key, long value);
}
