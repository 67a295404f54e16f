package o.valtetro.codec;

/**
 * Declares an abstract, package-private set of signatures: boolean and int setters, a long
 * mapping, int pair methods, Object and char mappings. It has no fields or bodies, so any scan
 * position or mode is kept by a concrete subclass.
 */
abstract class Scanner {
    /**
     * Callable only through super() from a same-package subclass, since the class is
     * package-private; it does no setup.
     */
    public Scanner() {
    }

    public abstract void setScanning(boolean flag);

    public abstract void setMultiline(boolean flag);

    public abstract long scanLong(long value);

    public abstract int scanRange(int first, int second);

    public abstract int mixInts(int first, int second);

    public abstract int differenceOf(int first, int second);

    public abstract int countBetween(int first, int second);

    public abstract Object scanObject(Object obj);

    public abstract char scanChar(char c);

    public abstract Object readObject(Object obj);

    public abstract void setOffset(int i);
}
