/*
 * Declares twelve abstract int, char and setter operations plus resetCounters. The class keeps no
 * counters or flags itself, so a subclass defines what those setters and resetCounters change.
 */
package o.valtetro.codec;

abstract class IntMathOps {
    public IntMathOps() {}

    public abstract void setActive(boolean v);
    public abstract int combineInts(int a, int b);
    public abstract void setVisible(boolean v);
    public abstract int mixInts(int a, int b);
    public abstract char encodeCharA(char a);
    public abstract void writeNamed(String a, long b);
    public abstract void setReady(boolean v);
    public abstract char encodeCharB(char a);
    public abstract void setRunning(boolean v);
    public abstract int reduceInts(int a, int b);
    public abstract void resetCounters();
    public abstract char encodeCharC(char a);
}
