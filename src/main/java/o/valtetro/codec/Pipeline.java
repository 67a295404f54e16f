/*
 * Declares abstract stage and emit operations with no fields; how setStages and runStages relate
 * to the per-stage calls is defined only by a subclass.
 */
package o.valtetro.codec;

abstract class Pipeline {
    public Pipeline() {
    }

    public abstract Object stageAt(Object item, int index);

    public abstract void setStages(int count);

    public abstract Object stageValue(Object item);

    public abstract char stageChar(char ch);

    public abstract long stageLong(long amount);

    public abstract int stageInts(int left, int right);

    public abstract Object emitAt(Object item, int index);

    public abstract void runStages();

    public abstract char emitChar(char ch);
}
