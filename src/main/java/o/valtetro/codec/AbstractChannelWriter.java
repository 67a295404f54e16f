/*
 * Declares ten public abstract methods with no fields or bodies, so all behaviour and any state
 * live in same-package subclasses.
 */
package o.valtetro.codec;

abstract class AbstractChannelWriter {

    public AbstractChannelWriter() {}
    
    public abstract String normalizeName(String s);
    
    public abstract char filterChar(char c);
    
    public abstract void setVisibleFlag(boolean v);
    
    public abstract long multiplyLong(long a);
    
    /**
     * Shares its String-and-long signature with appendStamp; nothing here rejects a null key.
     */
    public abstract void writeStamp(String key, long amount);
    
    public abstract Object cloneValue(Object valueArg);
    
    public abstract void closeChannel();
    
    public abstract char escapeChar(char c);
    
    public abstract void appendStamp(String label, long amount);
    
    public abstract void setWritableFlag(boolean flag);
}
