/*
 * Declares an abstract contract for String, char, long and Object transforms, two void entry
 * writers and three int-pair functions. It holds no state, so storeEntry and appendEntry differ
 * only as their implementations define.
 */
package o.valtetro.lookup;

abstract class TextFilter6 {
    public TextFilter6() {}

    public abstract String padText(String input6);
    public abstract String trimText(String input6);
    public abstract char shiftChar(char input6);
    public abstract long offsetLong(long input6);
    public abstract Object wrapAt(Object input6, int index6);
    public abstract Object unwrapValue(Object input6);
    public abstract String upperText(String input6);
    public abstract void storeEntry(String input6, long value6);
    public abstract void appendEntry(String input6, long value6);
    public abstract int minPair(int left6, int right6);
    public abstract int multiplyInts(int left6, int right6);
    public abstract int diffInts(int left6, int right6);
}
