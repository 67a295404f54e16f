/*
 * Declares twelve abstract methods and keeps no state; two are parameterless and void, and the
 * rest take String, int, long, char or Object values whose handling is left wholly to a
 * package-local subclass.
 */
package o.valtetro.engine;

abstract class StringIntOps {
    public StringIntOps() {
    }

    public abstract int combineIntsQ(int left, int right);

    public abstract void resetM();

    public abstract void acceptIntR(int value);

    public abstract void resetN();

    public abstract void acceptIntS(int value);

    public abstract String transformStringL(String value);

    public abstract void storeStringLongH(String key, long value);

    public abstract String transformStringM(String value);

    public abstract void acceptIntT(int value);

    public abstract Object wrapObjectIndexM(Object value, int index);

    public abstract int combineIntsR(int left, int right);

    public abstract char transformCharH(char value);
}
