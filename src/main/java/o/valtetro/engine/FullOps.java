/*
 * Fourteen abstract methods and an empty constructor make up the class, so it fixes only
 * signatures; a subclass in o.valtetro.engine supplies every body, any state and any order in
 * which calls must come.
 */
package o.valtetro.engine;

abstract class FullOps {
    public FullOps() {
    }

    public abstract void storeStringLongM(String key, long value);

    public abstract void acceptIntX(int value);

    public abstract long transformLongT(long value);

    public abstract void acceptFlagM(boolean flag);

    public abstract char transformCharK(char value);

    public abstract void acceptIntY(int value);

    public abstract void resetP();

    public abstract long transformLongU(long value);

    public abstract void resetQ();

    public abstract Object mapObjectP(Object value);

    public abstract void acceptFlagN(boolean flag);

    public abstract String transformStringR(String value);

    public abstract char transformCharL(char value);

    public abstract Object wrapObjectIndexP(Object value, int index);
}
