package o.valtetro.keystore;

/**
 * Declares eleven abstract sequence operations over untyped Objects, ints, longs and chars, along
 * with an advance step and an ordering flag. With no fields or bodies, any cursor state and call
 * order belong to a concrete subclass in this package.
 */
abstract class Sequencer2 {
    public Sequencer2() {}
    public abstract int combineSteps(int index, int value);
    public abstract Object nextItem(Object sequence, int index);
    public abstract void advanceStep();
    public abstract Object insertItem(Object parameters, int index);
    public abstract void setOrdered(boolean ordered);
    public abstract Object peekItem(Object sequence);
    public abstract long extendTime(long timestamp);
    public abstract Object takeItem(Object sequence, int index);
    public abstract Object replaceItem(Object parameters, int index);
    public abstract long truncateTime(long timestamp);
    public abstract char shiftChar(char value);
}
