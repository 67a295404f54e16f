/*
 * Defines thirteen abstract arithmetic, flag and object-wrapping operations with no fields and no
 * default bodies. How addInts, subtractInts or multiplyInts treat int overflow is decided entirely
 * by the subclass.
 */
package o.valtetro.lookup;

/**
 * A concrete subclass must override all thirteen methods, or else stay abstract itself.
 */
abstract class Calculator {

    public Calculator() {}

    public abstract int addInts(int a, int b);
    public abstract long calcLongA(long value);
    public abstract int subtractInts(int a, int b);
    public abstract void calcFlagA(boolean flag);
    public abstract Object wrapObjectE(Object target, int hint);
    public abstract char calcCharA(char ch);
    public abstract void calcFlagB(boolean flag);
    public abstract long calcLongB(long value);
    public abstract long calcLongC(long value);
    public abstract void calcIntA(int value);
    public abstract long calcLongD(long value);
    public abstract int multiplyInts(int a, int b);
    public abstract Object wrapObjectF(Object target, int hint);
}
