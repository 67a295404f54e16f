/*
 * Declares eleven abstract methods and no state; all computation happens in concrete subclasses
 * within o.valtetro.codec.
 */
package o.valtetro.codec;

abstract class AbstractMetricAggregator {

    public AbstractMetricAggregator() {}
    
    public abstract int bitwiseAnd(int a, int b);
    
    public abstract String hashText(String s);
    
    public abstract Object hashValue(Object value);
    
    /**
     * Any handling of a zero second argument is up to the override, and the same holds for
     * modulusInt.
     */
    public abstract int divideInts(int a, int b);
    
    public abstract int modulusInt(int n, int b);
    
    public abstract void setCountFlag(boolean value);
    
    public abstract int bitwiseOr(int a, int b);
    
    public abstract long sampleLong(long v);
    
    public abstract void setWindowSize(int count);
    
    public abstract void tallyStamp(String key, long amount);
    
    public abstract long sumLong(long a);
}
