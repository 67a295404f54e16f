/*
 * Declares an abstract encoding contract with no fields or logic; the compression and checksum
 * flags and finishEncoding take effect only through state a subclass keeps.
 */
package o.valtetro.engine;

abstract class Encoder5 {
    public Encoder5() {
    }

    public abstract String encodeText(String s);
    public abstract void setCompressed(boolean b);
    public abstract int diffPair(int a, int b);
    public abstract void setChecksum(boolean b);
    public abstract Object encodeItem(Object o);
    public abstract void finishEncoding();
    public abstract void encodeEntry(String key, long v);
    public abstract Object wrapEncoded(Object o);
}
