package o.valtetro.lookup;

/**
 * An abstract scanning contract without state: long, char, Object and text scans, three (int, int)
 * scans, a tagged String-and-long method, and flag and limit setters, all left to a subclass in
 * this package.
 */
abstract class Scanner {

    /**
     * Within this package the simple name Scanner means this class, not java.util.Scanner, unless
     * a file imports java.util.Scanner by a single-type import.
     */
    public Scanner() {}

    abstract public void scanTaggedLong(String value, long label);
    abstract public long scanLong(long value);
    abstract public char scanCharA(char value);
    abstract public Object scanIndexed(Object value, int index);
    abstract public void setScanFlag(boolean value);
    abstract public Object scanAt(Object value, int index);
    abstract public void setScanLimit(int value);
    abstract public String scanText(String value);
    abstract public int scanIntA(int width, int right);
    abstract public char scanSymbol(char value);
    abstract public int scanIntB(int width, int right);
    abstract public int scanIntC(int width, int right);
}
