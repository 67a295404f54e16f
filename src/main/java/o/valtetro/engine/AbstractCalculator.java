/*
 * Package-private abstract contract whose methods map an Object, a char, a long or two ints to a
 * result, take a String with a long stamp, or reset. Nothing is implemented or stored here.
 */
package o.valtetro.engine;

abstract class AbstractCalculator {

    public AbstractCalculator() {}

    public abstract Object convertValue(Object value);

    public abstract int multiplyInts(int left, int right);

    public abstract void resetCalc();

    public abstract long negateLong(long value);

    public abstract void noteText(String text, long stamp);

    public abstract char incrementChar(char ch);

    public abstract int divideInts(int left, int right);

    public abstract void annotateText(String text, long stamp);

}
