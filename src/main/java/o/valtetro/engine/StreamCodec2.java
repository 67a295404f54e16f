/*
 * Declares abstract long transforms, char mappers, String wrapping, int pairing, name-and-long
 * writers and Object methods with and without an int argument; it holds no state, so a subclass in
 * this package supplies all behavior and any order in which the writers must be called.
 */
package o.valtetro.engine;

abstract class StreamCodec2 {
    public StreamCodec2() {
    }

    public abstract long scaleLong(long value);
    public abstract char mapCharA(char v);
    public abstract String wrapText(String v);
    public abstract long offsetLong(long value);
    public abstract int pairInts(int left, int right);
    public abstract void appendLong(String name, long value);
    public abstract void writeLong(String name, long value);
    public abstract char mapCharB(char v);
    public abstract char mapCharC(char v);
    public abstract Object readObject(Object v);
    public abstract long clampLong(long value);
    public abstract Object indexObject(Object v, int n);
    public abstract char mapCharD(char v);
}
