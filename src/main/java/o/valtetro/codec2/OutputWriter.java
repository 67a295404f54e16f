/*
 * Eleven abstract methods and no state; setFlag and setEnabled both take one boolean, and how
 * either alters writeNamed, flushBuffer or rangeCheck is fixed only by a concrete subclass.
 */
package o.valtetro.codec2;

abstract class OutputWriter {
    public abstract Object repeatValue(Object value, int limit);

    public abstract char mapChar(char value);

    public abstract long scaleLong(long value);

    public abstract String transformText(String value);

    public abstract void setFlag(boolean flag);

    public abstract void flushBuffer();

    public abstract void writeNamed(String key, long seed);

    public abstract Object boxValue(Object value);

    public abstract void setEnabled(boolean flag);

    public abstract int rangeCheck(int value, int limit);

    public abstract void resetWriter();
}
