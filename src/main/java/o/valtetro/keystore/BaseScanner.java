/*
 * Declares abstract scanning operations and settings for start index, radix, case, greediness,
 * multiline mode and buffer size. Every accepted range, such as which radix values work, is fixed
 * only by a subclass.
 */
package o.valtetro.keystore;

abstract class BaseScanner {

    public BaseScanner() {}

    public abstract void setStartIndex(int startIndex);

    public abstract char scanChar(char c);

    public abstract void setRadix(int radix);

    public abstract void setCaseless(boolean caseless);

    public abstract void setGreedy(boolean greedy);

    public abstract int minInts(int first, int second);

    public abstract void setMultiline(boolean multiline);

    public abstract int spanInts(int first, int second);

    public abstract Object scanValue(Object value);

    public abstract void resetScanner();

    public abstract long scanLong(long value);

    public abstract int pairInts(int first, int second);

    public abstract void setBufferSize(int bufferSize);

}
