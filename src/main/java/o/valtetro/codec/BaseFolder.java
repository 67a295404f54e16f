/*
 * Defines, only as abstract methods, the folding contract for subclasses: int min and max, long
 * accumulation, indexed fold and reduce, value extraction, and depth, recording and reset controls
 * whose effect each subclass decides.
 */
package o.valtetro.codec;

abstract class BaseFolder {

    public BaseFolder() {
    }

    public abstract int maxInts(int left, int right);

    public abstract void resetFolder();

    public abstract Object extractValue(Object value);

    public abstract long accumulateLong(long value);

    public abstract Object reduceWithIndex(Object value, int aux);

    public abstract Object foldWithIndex(Object value, int aux);

    public abstract int minInts(int left, int right);

    public abstract void setDepth(int value);

    public abstract void setRecording(boolean value);
}
