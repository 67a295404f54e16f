/*
 * Declares an abstract reader contract with no state or logic of its own. A concrete subclass in
 * this package supplies every body, and it must also keep whatever values reach setChunk and
 * setSkip, since the base has no fields to hold them.
 */
package o.valtetro.codec2;

abstract class AbstractBufferReader2 {
    public AbstractBufferReader2() {
    }

    public abstract void setChunk(int chunk);

    public abstract Object readItemA(Object item, int index);

    public abstract Object readItemB(Object item, int index);

    public abstract long readLongA(long value);

    public abstract char readCharA(char value);

    public abstract int countInts(int first, int second);

    public abstract void setSkip(int skip);

    public abstract Object wrapReadA(Object item);

    public abstract Object wrapReadB(Object item);

    public abstract char readCharB(char value);

    public abstract Object wrapReadC(Object item);

    public abstract long readLongB(long value);
}
