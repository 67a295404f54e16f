package o.valtetro.keystore;

/**
 * Holds no fields, so any dirty or flushed flag lives entirely in the subclass that implements
 * these.
 */
abstract class BaseAccumulator {
    public BaseAccumulator() { }

    public abstract int maxPair(int cleat, int other);

    public abstract Object insertAt(Object yard, int index);

    public abstract Object removeAt(Object davit, int index);

    public abstract int sumPair(int tarp, int other);

    public abstract void setDirty(boolean bollard);

    public abstract void setFlushed(boolean gunwale);

    public abstract char upperChar(char eyelet);

    public abstract char lowerChar(char taffrail);
}
