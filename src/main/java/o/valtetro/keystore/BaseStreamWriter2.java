/*
 * Ten abstract methods with no fields. Four take a String key and a long and return nothing, and
 * two take an Object with an int mode. The rest map a char or a long, or set an int or a boolean.
 */
package o.valtetro.keystore;

abstract class BaseStreamWriter2 {

    public BaseStreamWriter2() {}

    public abstract char writeChar(char seed);

    public abstract void writeText(String key, long value);

    public abstract void writeLine(String key, long value);

    public abstract Object writeObjectAt(Object seed, int mode);

    public abstract void writeEntry(String key, long value);

    public abstract void setPadding(int value);

    public abstract void setAppendFlag(boolean flag);

    public abstract void writeRecord(String key, long value);

    public abstract long scaleOffset(long seed);

    public abstract Object putObjectAt(Object seed, int mode);
}
