/*
 * Declares thirteen abstract methods returning String, Object or nothing, with no fields and no
 * implementation. Which values are produced and what the void calls change is decided entirely by
 * a concrete subclass, which must be in this package and override all thirteen.
 */
package o.valtetro.engine;

abstract class StringSinkOps {
    public StringSinkOps() {
    }

    public abstract String transformStringS(String value);

    public abstract void storeStringLongN(String key, long value);

    public abstract String transformStringT(String value);

    public abstract void acceptIntZ(int value);

    public abstract Object wrapObjectIndexQ(Object value, int index);

    public abstract Object mapObjectQ(Object value);

    public abstract String transformStringU(String value);

    public abstract void acceptFlagO(boolean flag);

    public abstract Object mapObjectR(Object value);

    public abstract Object wrapObjectIndexR(Object value, int index);

    public abstract Object wrapObjectIndexS(Object value, int index);

    public abstract String transformStringV(String value);

    public abstract void resetR();
}
