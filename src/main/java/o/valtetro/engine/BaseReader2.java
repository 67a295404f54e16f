/*
 * Defines abstract methods and setters only. With no fields, the values passed to setReadCount and
 * setReadLimit and the two read flags are held and checked, if at all, by a concrete subclass.
 */
package o.valtetro.engine;

abstract class BaseReader2 {
    public BaseReader2() {
    }

    public abstract long readLong(long value);
    public abstract void setReadA(boolean value);
    public abstract char readChar(char value);
    public abstract char readCharAlt(char value);
    public abstract int readIntPair(int a, int b);
    public abstract long readLongAlt(long value);
    public abstract void setReadCount(int value);
    public abstract void readNamedTime(String label, long nanos);
    public abstract void setReadLimit(int value);
    public abstract void setReadB(boolean value);
}
