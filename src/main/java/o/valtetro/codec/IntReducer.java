/*
 * Declares twelve abstract methods and no state. An implementing subclass in o.valtetro.codec
 * supplies every reduction, flag, index and object operation.
 */
package o.valtetro.codec;

abstract class IntReducer {
    public IntReducer() {}
    /**
     * reduceIntsA and reduceIntsB share the signature (int, int) -> int but are separate methods;
     * callers choose one by name.
     */
    public abstract int reduceIntsA(int a, int b);
    public abstract void setFlagK(boolean flag);
    public abstract Object pullObjectB(Object value);
    public abstract void setFlagL(boolean flag);
    public abstract Object takeObject(Object value, int index);
    public abstract void recordStringLong(String key, long value);
    public abstract void setIndexW(int value);
    public abstract Object dropObject(Object value, int index);
    public abstract void setIndexE(int value);
    public abstract int reduceIntsB(int a, int b);
    public abstract String reduceString(String text);
    public abstract Object pullObject(Object value, int index);
}
