/*
 * Declares abstract pruning operations on longs, chars and cells, a keyed store and three setters;
 * no fields exist here, so any stored keep count, depth limit or aggressive flag lives in a
 * subclass.
 */
package o.valtetro.stubs;

abstract class Pruner {

    public Pruner() {}

    public abstract long pruneLong(long value);
    public abstract void storePruned(String key, long value);
    public abstract char trimChar(char value);
    public abstract Object keepCell(Object cell);
    public abstract void setKeepCount(int keepCount);
    public abstract void setAggressive(boolean aggressive);
    public abstract void setDepthLimit(int depthLimit);
    public abstract Object dropCell(Object cell);
}
