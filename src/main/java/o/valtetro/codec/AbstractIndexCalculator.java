/*
 * Declares nine public abstract methods with no fields or bodies, so every result depends on the
 * same-package subclass.
 */
package o.valtetro.codec;

abstract class AbstractIndexCalculator {

    public AbstractIndexCalculator() {}
    
    public abstract long doubleLong(long v);
    
    public abstract void setSkipFlag(boolean value);
    
    public abstract void indexStamp(String key, long amount);
    
    public abstract Object holdValue(Object valueA);
    
    public abstract long divideLong(long val);
    
    public abstract Object wrapIndex(Object value, int index);
    
    public abstract void resetIndex();
    
    /**
     * Primitive int arguments rule out null; overflow handling is left to each override.
     */
    public abstract int minInt(int a, int b);
    
    public abstract int subtractInt(int a, int b);
}
