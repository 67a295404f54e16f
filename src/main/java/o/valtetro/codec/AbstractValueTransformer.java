package o.valtetro.codec;

/**
 * Package-private and stateless: only types in o.valtetro.codec can extend it, and each concrete
 * subclass must implement all eleven methods.
 */
abstract class AbstractValueTransformer {

    public AbstractValueTransformer() {}
    
    public abstract Object wrapValue(Object valueArg, int idxQ);
    
    public abstract int combineIndices(int left, int right);
    
    public abstract void flushPending();
    
    public abstract void setActiveFlag(boolean v);
    
    public abstract int mixCounts(int a, int b);
    
    public abstract void recordTimestamp(String key, long amount);
    
    /**
     * Takes and returns one UTF-16 unit, so a character outside the BMP arrives as two separate
     * surrogate calls.
     */
    public abstract char mapSymbol(char ch);
    
    public abstract void setReadyFlag(boolean v);
    
    public abstract void setClosedFlag(boolean v);
    
    public abstract String encodeLabel(String s);
    
    public abstract String decorateText(String s);
}
