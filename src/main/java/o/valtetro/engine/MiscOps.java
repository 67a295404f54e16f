/*
 * Declares fourteen abstract methods, three of them parameterless and void, and keeps no fields;
 * the empty constructor exists only for subclasses, which must be in this package and must
 * implement every method to be concrete.
 */
package o.valtetro.engine;

abstract class MiscOps {
    public MiscOps() {
    }

    public abstract String transformStringW(String value);

    public abstract char transformCharM(char value);

    public abstract void resetS();

    public abstract Object wrapObjectIndexT(Object value, int index);

    public abstract void acceptIntAA(int value);

    public abstract void resetT();

    public abstract void resetU();

    public abstract long transformLongV(long value);

    public abstract int combineIntsAC(int left, int right);

    public abstract long transformLongW(long value);

    public abstract void acceptIntAB(int value);

    public abstract void storeStringLongO(String key, long value);

    public abstract Object mapObjectS(Object value);

    public abstract void acceptIntAC(int value);
}
