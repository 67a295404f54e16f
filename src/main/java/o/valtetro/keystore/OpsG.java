/*
 * Specifies abstract text, amount, count and item operations plus width, offset and pause settings
 * and a restart call, all implemented by a same-package subclass.
 */
package o.valtetro.keystore;

abstract class OpsG {

    public OpsG() {}

    public abstract String clipText(String value);

    public abstract void setHidden(boolean hidden);

    public abstract String pruneText(String value);

    public abstract void setWidth(int value);

    public abstract long boostAmount(long amount);

    public abstract int blendCounts(int a, int b);

    public abstract Object peekItem(Object item);

    public abstract long halveAmount(long amount);

    public abstract long doubleAmount(long amount);

    public abstract void setOffset(int value);

    public abstract void restart();

    /**
     * The index is an unrestricted int in the signature, so any bounds rule is the subclass's to
     * enforce.
     */
    public abstract Object pickItem(Object item, int index);

    public abstract void setPaused(boolean paused);

}
