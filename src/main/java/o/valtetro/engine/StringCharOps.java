/*
 * Declares fourteen abstract methods over String, long, int, char and Object values, four of them
 * taking two int arguments and returning int, with no fields or bodies. Any concrete subclass must
 * live in o.valtetro.engine and implement all fourteen, and it alone fixes the results.
 */
package o.valtetro.engine;

abstract class StringCharOps {
    public StringCharOps() {
    }

    public abstract String transformStringP(String value);

    public abstract void storeStringLongJ(String key, long value);

    public abstract int combineIntsW(int left, int right);

    public abstract long transformLongP(long value);

    public abstract Object wrapObjectIndexO(Object value, int index);

    public abstract char transformCharI(char value);

    public abstract int combineIntsX(int left, int right);

    public abstract long transformLongQ(long value);

    public abstract String transformStringQ(String value);

    public abstract void storeStringLongK(String key, long value);

    public abstract int combineIntsY(int left, int right);

    public abstract Object mapObjectN(Object value);

    public abstract int combineIntsZ(int left, int right);

    public abstract void acceptIntV(int value);
}
