/*
 * Fourteen abstract methods and an empty constructor are all it contains, so it only fixes
 * signatures over String, char, Object, int and long values. A subclass in this package must
 * override each method before it can be instantiated, and it supplies any shared state.
 */
package o.valtetro.engine;

abstract class StringOps2 {
    public StringOps2() {
    }

    public abstract void storeStringLongA(String key, long value);

    public abstract char transformCharD(char value);

    public abstract Object mapObjectG(Object value);

    public abstract void resetF();

    public abstract void storeStringLongB(String key, long value);

    public abstract String transformStringD(String value);

    public abstract Object mapObjectH(Object value);

    public abstract int combineIntsG(int left, int right);

    public abstract int combineIntsH(int left, int right);

    public abstract String transformStringE(String value);

    public abstract Object mapObjectI(Object value);

    public abstract long transformLongI(long value);

    public abstract int combineIntsI(int left, int right);

    public abstract void acceptIntE(int value);
}
