/*
 * Abstract, field-free contract in which every method is abstract, so a concrete subclass in this
 * package must implement each one before a Scanner2 can be instantiated.
 */
package o.valtetro.stubs;

abstract class Scanner2 {

    public Scanner2() {
    }

    /**
     * Overloaded with scanObject(Object, int), and Java picks between them by argument count at
     * compile time.
     */
    public abstract Object scanObject(Object item);

    public abstract Object probeObject(Object item);

    public abstract int gapInts(int left, int right);

    public abstract char scanChar(char c);

    public abstract int bitwiseInts(int left, int right);

    public abstract int xorInts(int left, int right);

    public abstract Object collectObject(Object item);

    public abstract void startScan();

    public abstract void setWidth(int width);
    public abstract long nextLong(long val);
    public abstract long prevLong(long val);
    public abstract void setOffset(int offset);
    public abstract String scanString(String val);
    public abstract long skipLong(long val);
    public abstract long seekLong(long val);
    public abstract void setSkip(boolean flag);
    public abstract String tokenString(String val);
    /**
     * A subclass must override both scanObject overloads, since each is abstract.
     */
    public abstract Object scanObject(Object obj, int index);
    public abstract void advance();
    public abstract void setLenient(boolean flag);
    public abstract void resetScan();
}
