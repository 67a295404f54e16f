package o.valtetro.stubs;

/**
 * Fourteen abstract methods must be implemented by any concrete subclass. Because the class is
 * package-private, those subclasses live in this package.
 */
abstract class Scanner2 {
    public Scanner2() {}

    public abstract void setWidth(int width);
    public abstract long nextLong(long val);
    public abstract long prevLong(long val);
    public abstract void setOffset(int offset);
    public abstract String scanString(String val);
    public abstract long skipLong(long val);
    public abstract long seekLong(long val);
    public abstract void setSkip(boolean flag);
    public abstract char scanChar(char c);
    public abstract String tokenString(String val);
    public abstract Object scanObject(Object obj, int index);
    public abstract void advance();
    public abstract void setLenient(boolean flag);
    public abstract void resetScan();
};
