/*
 * Declares fourteen abstract numeric operations: three long-to-long methods, four int-pair
 * methods, a char method and two name-and-long methods, plus reset, level, flag and finish calls.
 * Without fields, it fixes no results or call order; a same-package subclass supplies them.
 */
package o.valtetro.engine;

/**
 * Abstract contract for performing numeric operations.
 */
abstract class NumericOperator {
    public NumericOperator() {}

    public abstract long longB(long value);
    public abstract void resetNumeric();
    public abstract void setNumericLevel(int level);
    public abstract void numericNamedLongA(String name, long value);
    public abstract int numericIntA(int a, int b);
    public abstract void setNumericFlag(boolean flag);
    public abstract long longC(long value);
    public abstract int numericIntB(int a, int b);
    public abstract int numericIntC(int a, int b);
    public abstract char numericChar(char c);
    public abstract long longD(long value);
    public abstract void finishNumeric();
    public abstract int numericIntD(int a, int b);
    public abstract void numericNamedLongB(String name, long value);
}
