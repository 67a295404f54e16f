/*
 * Declares thirteen abstract methods and no fields; any stream state and any required call order
 * live in same-package subclasses.
 */
package o.valtetro.codec;

abstract class AbstractStreamAdapter {

    public AbstractStreamAdapter() {}
    
    public abstract long spanLong(long v);
    
    public abstract void flushStream();
    
    public abstract void setAppendFlag(boolean v);
    
    /**
     * prefixText and suffixText both map a String to a String; a null argument reaches the
     * override unchanged.
     */
    public abstract String prefixText(String s);
    
    public abstract void setFlushFlag(boolean value);
    
    public abstract Object readValue(Object valueB);
    
    public abstract void emitStamp(String key, long amount);
    
    public abstract void skipSegment();
    
    public abstract char shiftChar(char c);
    
    public abstract Object wrapOffset(Object valueA, int index);
    
    public abstract String suffixText(String s);
    
    public abstract long clampLong(long b);
    
    public abstract void resetStream();
}
