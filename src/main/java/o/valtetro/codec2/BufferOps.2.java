package o.valtetro.codec2;

/**
 * Eleven abstract methods without defaults; the public constructor is only reachable from
 * subclasses, which must be in this package.
 */
abstract class BufferOps {
    public BufferOps() {
    }

    public abstract void setIndex(int value);
    
    public abstract void setOffset(int value);
    
    public abstract void pushEntry(String key, long amount);
    
    public abstract void closeBuffer();
    
    public abstract void clearBuffer();
    
    public abstract String escapeText(String text);
    
    public abstract String quoteText(String text);
    
    public abstract String padText(String text);
    
    public abstract int compareInts(int left, int right);
    
    public abstract Object getSlot(Object item, int unit);
    
    public abstract Object takeSlot(Object item, int unit);
}
