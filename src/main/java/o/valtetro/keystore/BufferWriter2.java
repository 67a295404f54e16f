/*
 * Declares nine abstract operations and holds no state, so a concrete subclass supplies every body
 * and any fields. Because the class is package-private, that subclass must sit in this package.
 */
package o.valtetro.keystore;

abstract class BufferWriter2 {
    public BufferWriter2() {
    }

    public abstract int spanInts(int first, int second);

    public abstract void flushWriter();

    public abstract Object fillItem(Object item, int index);

    public abstract void sendTimed(String name, long time);

    public abstract long bufferTime(long time);

    public abstract char encodeSymbol(char symbol);

    public abstract String sanitizeText(String text);

    public abstract char decodeSymbol(char symbol);

    public abstract void flushTimed(String name, long time);
}
