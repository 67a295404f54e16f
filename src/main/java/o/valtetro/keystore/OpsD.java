/*
 * Declares stateless abstract operations on amounts, counts, symbols and items plus lock and mark
 * flags; a concrete same-package subclass must override all of them publicly.
 */
package o.valtetro.keystore;

abstract class OpsD {

    public OpsD() {}

    public abstract long hashAmount(long amount);

    public abstract void recordText(String value1, long value2);

    public abstract void stepCount(int value);

    public abstract char nextSymbol(char symbol);

    public abstract int pickCount(int a, int b);

    public abstract void setMarked(boolean marked);

    public abstract void resizeCount(int value);

    public abstract void setLocked(boolean locked);

    public abstract void bumpCount(int value);

    public abstract Object takeItem(Object item);

}
