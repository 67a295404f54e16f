/*
 * Declares reduce methods and setters as abstract only, with no fields, so what resetReducer
 * clears, what finishReduce completes and whether the order of these calls matters are decided by
 * subclasses.
 */
package o.valtetro.codec2;

/** @noinspection unused*/
abstract class Reducer {
    public Reducer() {
    }

    public abstract void setReduced(boolean value);
    public abstract void resetReducer();
    public abstract void finishReduce();
    public abstract void setReduceIndex(int value);
    public abstract void setReduceStrict(boolean value);
    public abstract int reducePair(int a, int b);
    public abstract int reducePairAlt(int a, int b);
    public abstract Object reduceBoxed(Object value);
    public abstract Object reduceItem(Object value);
    public abstract Object reduceValue(Object value);
}
