/*
 * Declares nine abstract operations on values, text and ints with no fields or bodies; a concrete
 * subclass in this package must implement all nine, including flushAll.
 */
package o.valtetro.lookup;

abstract class StreamOps {
    public StreamOps() {}

    public abstract Object mergeValue(Object base, int salt);
    public abstract void storeText(String text, long nonce);
    public abstract int mixInts(int x, int y);
    public abstract Object pickValue(Object base, int salt);
    public abstract Object unwrapValue(Object value);
    public abstract Object shiftValue(Object base, int salt);
    public abstract char transformChar(char c);
    public abstract String transformText(String text);
    public abstract void flushAll();
}
