/*
 * Declares eleven public abstract methods, no fields, and a public no-argument constructor that
 * only same-package subclasses can invoke.
 */
package o.valtetro.codec;

abstract class AbstractObjectConverter {

    public AbstractObjectConverter() {}
    
    /**
     * convertAt, convertSlot, convertOffset and convertIndex share the Object-and-int signature;
     * the Object argument may be null, since nothing here checks it.
     */
    public abstract Object convertAt(Object value, int idx);
    
    public abstract Object convertValue(Object valueA);
    
    public abstract int addInts(int n, int b);
    
    public abstract int multiplyInts(int left, int right);
    
    public abstract Object convertSlot(Object valueArg, int idxD);
    
    public abstract Object convertOffset(Object value, int idx);
    
    public abstract void noteStamp(String key, long amt);
    
    public abstract char toCharCode(char c);
    
    public abstract void setRadix(int n);
    
    public abstract Object convertIndex(Object val, int idx);
    
    public abstract String quoteText(String s);
}
