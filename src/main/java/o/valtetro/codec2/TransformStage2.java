/*
 * Declares abstract stage operations: long and char transforms, int-pair combine and reduce,
 * Object wrap and unwrap, and two indexed selections. It also declares start, flush, reset, enable
 * and level controls. No fields or bodies exist here, so any order for these controls is fixed
 * only by a subclass.
 */
package o.valtetro.codec2;

abstract class TransformStage2 {

    public TransformStage2() {}

    public abstract long transformLong(long value);

    public abstract char mapChar(char ch);

    public abstract int combineIntPair(int primary, int secondary);

    public abstract Object unwrapObject(Object source);

    public abstract Object wrapObject(Object source);

    public abstract void startStage();

    public abstract void setStageEnabled(boolean enabled);

    public abstract Object pickWithIndex(Object source, int index);

    public abstract int reduceIntPair(int primary, int secondary);

    public abstract void flushStage();

    public abstract void setStageLevel(int level);

    public abstract void resetStage();

    public abstract Object selectWithIndex(Object source, int index);
}
