/*
 * Declares an abstract codec contract, with no shared state, covering int packing, long and Object
 * encoding, a depth and strict setting, and a flush. A concrete package subclass must implement
 * all of it.
 */
package o.valtetro.lookup;

 abstract class DataCodec {
    public DataCodec() {
    }

    /**
     * packIntA through packIntD and unpackIntB all take two ints and return an int, yet each is a
     * separate method requiring its own body.
     */
    public abstract int packIntC(int left, int right);
    public abstract int unpackIntB(int left, int right);
    public abstract void encodeNamedLong(String name, long value);
    public abstract int packIntD(int left, int right);
    public abstract long decodeLongB(long value);
    public abstract void setDepth(int depth);
    public abstract long encodeLongA(long value);
    public abstract long decodeLongA(long value);
    public abstract void setStrictFlag(boolean flag);
    public abstract void flushCodec();
    public abstract Object encodeObject(Object value);
    public abstract Object decodeObject(Object value);
    public abstract int packIntB(int left, int right);
    public abstract int packIntA(int left, int right);
}
