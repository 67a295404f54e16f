/*
 * Declares abstract stepping operations with cursor, step, bound and looping settings. The class
 * holds none of these values, so a subclass stores them and decides how its next and advance
 * methods use them.
 */
package o.valtetro.keystore;

abstract class BaseIterator2 {

    public BaseIterator2() {}

    public abstract void setStep(int step);

    public abstract char peekChar(char c);

    public abstract char skipChar(char c);

    public abstract void advanceTimed(String key, long value);

    public abstract void advanceNamed(String key, long value);

    public abstract Object nextAt(Object value, int index);

    public abstract char nextChar(char c);

    public abstract int countInts(int first, int second);

    public abstract void setCursor(int cursor);

    public abstract long advanceLong(long value);

    public abstract Object nextValue(Object value);

    public abstract void setLooping(boolean looping);

    public abstract Object nextIndexed(Object value, int index);

    public abstract void setBound(int bound);

}
