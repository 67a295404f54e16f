package o.valtetro.keystore;

/**
 * Declares nine abstract scanning operations, several with fallback arguments, and two setters,
 * all without bodies, so behavior comes only from a concrete subclass. Its simple name matches
 * java.util.Scanner, and a single-type import of java.util.Scanner in this package shadows this
 * class.
 */
abstract class Scanner {
    public Scanner() {}
    public abstract String scanWord(String fallback);
    public abstract String scanLine(String fallback);
    public abstract char scanChar(char fallback);
    public abstract void setSkipBlanks(boolean skipBlanks);
    public abstract int scanRange(int index, int value);
    public abstract char peekScan(char fallback);
    public abstract long scanTime(long timestamp);
    public abstract void scanNamed(String key, long value);
    public abstract void setScanLimit(int limit);
}
