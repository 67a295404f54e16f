/*
 * Declares nine public abstract methods with no fields, leaving every result to the concrete
 * subclass in this package.
 */
package o.valtetro.codec;

abstract class AbstractSignalHandler {

    public AbstractSignalHandler() {}
    
    public abstract void clearBuffer();
    
    public abstract String formatKey(String s);
    
    public abstract long adjustLong(long v);
    
    public abstract char convertChar(char c);
    
    public abstract char foldChar(char ch);
    
    /**
     * Returns Object, so callers must cast; null input is not rejected here.
     */
    public abstract Object unwrapValue(Object valueA);
    
    public abstract void setEnabledFlag(boolean v);
    
    public abstract long offsetLong(long v);
    
    public abstract void saveStamp(String name, long amount);
}
