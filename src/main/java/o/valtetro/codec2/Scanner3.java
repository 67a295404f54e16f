/*
 * Declares scan methods and three int setters as abstract only, with no stored index, limit or
 * width.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Scanner3 {
    public Scanner3() {
    }

    public abstract void setScanIndex(int value);
    public abstract void setScanLimit(int value);
    public abstract void setScanWidth(int value);
    public abstract int scanCount(int a, int b);
    public abstract long scanLong(long value);
    public abstract int scanPair(int a, int b);
    public abstract int scanPairAlt(int a, int b);
    public abstract String scanText(String text);
    public abstract String scanLabel(String label);
    /**
     * scanAt, scanItemAt and scanValueAt share one signature; what separates them, and how an
     * out-of-range idx is handled, is left to subclasses.
     */
    public abstract Object scanAt(Object holder, int idx);
    public abstract Object scanItemAt(Object holder, int idx);
    public abstract Object scanValueAt(Object holder, int idx);
}
