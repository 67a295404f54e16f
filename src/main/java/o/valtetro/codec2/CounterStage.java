/*
 * Declares abstract add, subtract and multiply operations on int pairs, a long advance, an Object
 * refresh and text labelling, plus step, offset and limit setters and a tick. With no fields or
 * bodies, every result and any call order are left to a subclass.
 */
package o.valtetro.codec2;

abstract class CounterStage {

    public CounterStage() {}

    public abstract void setStep(int step);

    public abstract int subtractIntPair(int primary, int secondary);

    public abstract void tickCounter();

    public abstract Object refreshObject(Object source);

    public abstract long advanceLong(long value);

    public abstract int addIntPair(int primary, int secondary);

    public abstract void setOffset(int offset);

    public abstract int multiplyIntPair(int primary, int secondary);

    public abstract void setLimit(int limit);

    public abstract String labelText(String source);
}
