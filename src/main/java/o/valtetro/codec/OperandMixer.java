/*
 * Declares abstract mixing operations on text, longs and int pairs, six of which share an (Object,
 * int) to Object signature. No fields or bodies exist here, so any difference among those six
 * comes only from a subclass.
 */
package o.valtetro.codec;

abstract class OperandMixer {
    public OperandMixer() {}

    public abstract String mixText(String text);

    public abstract long mixLongValue(long value);

    public abstract void setMixIndex(int value);

    public abstract void setMixFlag(boolean enabled);

    public abstract Object mixIndexed(Object target, int index);

    public abstract Object mixAt(Object target, int index);

    public abstract Object mixPick(Object target, int index);

    public abstract String mixKey(String text);

    public abstract int mixIntPair(int left, int right);

    public abstract Object mixSlot(Object target, int index);

    public abstract Object mixSelect(Object target, int index);

    public abstract Object mixTarget(Object target, int index);
}
