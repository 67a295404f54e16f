/*
 * Declares abstract char and int computations, a keyed long store, Object mappings and void
 * methods taking an int, a boolean or nothing. Because no code is given here, every result and
 * side effect belongs to subclasses.
 */
package o.valtetro.lookup;

abstract class SliceOps {
    public SliceOps() { }

    public abstract char rotateChar(char ch);

    public abstract void setChunk(int size);

    public abstract void storeRecordLong(String key, long value);

    public abstract char nudgeChar(char ch);

    public abstract int rotateInt(int value, int shift);

    public abstract void setSigned(boolean signed);

    public abstract int spanInt(int x, int y);

    public abstract void setAtomic(boolean atomic);

    public abstract Object stashValue(Object value);

    public abstract int sliceInt(int length, int difference);

    public abstract Object restoreValue(Object value);

    public abstract void commitSession();

    public abstract int scaleInt(int value, int factor);
}
