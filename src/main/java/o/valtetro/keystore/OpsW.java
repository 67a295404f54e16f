/*
 * Declares abstract flag setters (frozen, hollow, override, tagged), radius and angle setters,
 * count summing, symbol and item operations, and clearMarks, closeGate and sweep calls, all left
 * to a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsW {

    public OpsW() {}

    public abstract void clearMarks();

    public abstract void setFrozen(boolean frozen);

    public abstract int sumCounts(int a, int b);

    public abstract void setHollow(boolean hollow);

    public abstract void setOverride(boolean value);

    public abstract void setRadius(int value);

    public abstract void closeGate();

    public abstract void setAngle(int value);

    public abstract void setTagged(boolean tagged);

    public abstract Object wrapBox(Object item);

    public abstract void sweep();

    public abstract char cropSymbol(char symbol);

    public abstract Object attachItem(Object item);

}
