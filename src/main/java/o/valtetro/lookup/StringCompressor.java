/*
 * Declares abstract compression and expansion methods for strings, longs, chars and objects plus
 * window and repeat setters, with no implementation. A concrete subclass in this package supplies
 * all results.
 */
package o.valtetro.lookup;

abstract class StringCompressor {

    public abstract void setWindowSize(int windowSize);

    public abstract String compressText(String text);

    public abstract long compressLong(long value);

    public abstract String expandText(String text);

    public abstract Object expandItem(Object source, int offset);

    public abstract char expandChar(char c);

    public abstract char normalizeChar(char ac);

    public abstract char compressChar(char ac);

    public abstract String reverseText(String text);

    public abstract void setRepeat(int repeat);

}
