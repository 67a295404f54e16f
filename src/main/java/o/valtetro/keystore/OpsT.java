/*
 * Defines abstract setters for lane, load and mark values and for blocked and muted flags, plus
 * text, count, amount and slot operations; a concrete same-package subclass implements every one.
 */
package o.valtetro.keystore;

abstract class OpsT {

    public OpsT() {}

    public abstract void setBlocked(boolean blocked);

    public abstract void setLane(int value);

    public abstract Object holdSlot(Object item, int index);

    public abstract void setLoad(int value);

    public abstract void setMark(int value);

    public abstract long boostRatio(long amount);

    public abstract String tagText(String value);

    public abstract int gapCounts(int a, int b);

    public abstract String coatText(String value);

    public abstract void setMuted(boolean muted);

    public abstract long stretchAmount(long amount);

    public abstract Object wrapSlot(Object item);

    public abstract void logSlot(String value1, long value2);

}
