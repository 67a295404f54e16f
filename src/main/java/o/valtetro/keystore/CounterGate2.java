/*
 * Declares an abstract contract whose gate methods, openGate and closeGate plus two boolean
 * setters, share no field here. A subclass decides how these methods interact and in which order
 * they must run.
 */
package o.valtetro.keystore;

abstract class CounterGate2 {
    public CounterGate2() { }

    public abstract void countLabelLong(String label, long value);
    public abstract void setGateLocked(boolean on);
    public abstract Object countItemAt(Object arr, int idx);
    public abstract char countCharA(char ch);
    public abstract int countInts(int a, int b);
    public abstract void openGate();
    public abstract Object countItemIndexed(Object arr, int idx);
    public abstract long countLong(long value);
    public abstract void setGateOpen(boolean on);
    public abstract void closeGate();
}
