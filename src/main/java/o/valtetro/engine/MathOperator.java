/*
 * Declares fourteen abstract operations on chars, int pairs, a String, an object and a named long,
 * plus flag, reset, finish and clear calls. With no fields here, any state those calls change is
 * kept by a same-package subclass.
 */
package o.valtetro.engine;

/**
 * Abstract contract for performing mathematical and transformation operations.
 */
abstract class MathOperator {
    public MathOperator() {}

    public abstract char mathCharA(char ch);
    public abstract char mathCharB(char ch);
    public abstract void resetMath();
    public abstract void setMathFlag(boolean f);
    public abstract int mathIntA(int a, int b);
    public abstract String mathString(String s);
    public abstract void mathNamedLong(String key, long value);
    public abstract int mathIntB(int a, int b);
    public abstract int mathIntC(int a, int b);
    public abstract int mathIntD(int a, int b);
    public abstract char mathCharC(char ch);
    public abstract void finishMath();
    public abstract Object mathObject(Object o);
    public abstract void clearMath();
}
