/*
 * Declares eight abstract operations. encodeText has the same signature as StreamHandler's, but
 * the classes share no supertype, so they are separate methods; each result comes from a subclass
 * in this package.
 */
package o.valtetro.keystore;

abstract class PackCodec {
    public PackCodec() {
    }

    public abstract Object packObject(Object value);

    public abstract void emitEntry(String name, long time);

    public abstract int gcdInts(int first, int second);

    public abstract int lcmInts(int first, int second);

    public abstract void setCompressed(boolean compressed);

    public abstract char escapeSymbol(char symbol);

    public abstract long packTime(long time);

    public abstract String encodeText(String text);
}
