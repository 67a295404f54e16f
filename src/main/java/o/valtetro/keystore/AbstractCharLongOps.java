/*
 * Declares abstract char, int and long transforms, a record writer, setters and an indexed object
 * accessor, with no shared state and no call order enforced at this level.
 */
package o.valtetro.keystore;

abstract class AbstractCharLongOps {
    public AbstractCharLongOps() {
    }

    public abstract void resetCounters();
    public abstract char brightenChar(char value);
    public abstract int mulInts(int left, int right);
    public abstract int remInts(int left, int right);
    public abstract void writeRecord(String key, long id);
    public abstract char softenChar(char value);
    public abstract long clampLong(long value);
    public abstract int blendInts(int left, int right);
    public abstract int tintInts(int left, int right);
    public abstract long unitLong(long value);
    public abstract void setStep(int value);
    /**
     * AbstractObjectCharOps also declares takeValue(Object, int). The two classes share no
     * supertype besides Object, so the methods are unrelated, and a single subclass can extend
     * only one of them.
     */
    public abstract Object takeValue(Object value, int index);
    public abstract void setBlocked(boolean flag);
}
