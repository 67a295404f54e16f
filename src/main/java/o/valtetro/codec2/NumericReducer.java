/*
 * Declares four abstract long-to-long reductions, a char, an Object and an int-pair reduction,
 * plus a flag and a limit setter. With no fields here, results and any effect of the setters come
 * from a subclass.
 */
package o.valtetro.codec2;

abstract class NumericReducer {

    public NumericReducer() {}

    public abstract long reduceLongD(long value);

    public abstract void setReduceFlag(boolean flag);

    public abstract char reduceChar(char ch);

    public abstract void setReduceLimit(int limit);

    public abstract long reduceLongA(long value);

    public abstract long reduceLongC(long value);

    public abstract long reduceLongB(long value);

    public abstract Object reduceObject(Object source);

    public abstract int reduceIntPair(int primary, int secondary);
}
