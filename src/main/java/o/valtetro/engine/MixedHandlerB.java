/*
 * Declares ten abstract methods, none of which takes or returns a boolean or char, and no fields;
 * all results come from a subclass in o.valtetro.engine that overrides every one.
 */
package o.valtetro.engine;

abstract class MixedHandlerB {
    public MixedHandlerB() {
    }

    public abstract String transformStringB(String value);

    public abstract String transformStringC(String value);

    public abstract Object mapObjectW(Object value);

    public abstract int combineIntsC(int left, int right);

    public abstract long transformLongD(long value);

    public abstract long transformLongE(long value);

    public abstract long transformLongF(long value);

    public abstract int combineIntsD(int left, int right);

    public abstract Object wrapObjectIndexD(Object value, int index);

    public abstract void acceptIntA(int value);
}
