/*
 * Declares abstract emit operations for strings, chars, longs, ints and objects, plus a flag
 * setter and a flush. It has no buffer or fields, so anything that setEmitFlag or flushEmit does
 * to other emit calls is defined in the implementing subclass.
 */
package o.valtetro.engine;

abstract class Emitter {
    public Emitter() {}

    public abstract String emitTextB(String key);

    public abstract void putEntry(String key, long value);

    public abstract void flushEmit();

    public abstract char emitCharB(char key);

    public abstract long emitLong(long key);

    public abstract String emitTextA(String key);

    public abstract void setEmitFlag(boolean value);

    public abstract char emitCharA(char key);

    public abstract Object emitWrapped(Object key, int value);

    public abstract int emitInt(int key, int value);

    public abstract Object emitObject(Object key);

    public abstract long emitLongAlt(long key);

    public abstract Object emitObjectAlt(Object key);

    public abstract long emitLongNext(long key);
}
