/*
 * Declares thirteen abstract methods and no fields, so any stored data and any required call order
 * belong to the concrete subclass.
 */
package o.valtetro.codec;

abstract class AbstractQueueHandler {

    public AbstractQueueHandler() {}
    
    public abstract char decodeChar(char c);
    
    public abstract char hashChar(char c);
    
    /**
     * Both arguments are primitive ints; the meaning of the int result is defined only by the
     * override.
     */
    public abstract int compareInts(int a, int b);
    
    public abstract Object enqueueAt(Object val, int idx);
    
    public abstract void offerStamp(String name, long value);
    
    public abstract long pollLong(long b);
    
    public abstract Object dequeueAt(Object valueArg, int slot);
    
    public abstract void takeStamp(String key, long amt);
    
    public abstract void clearQueue();
    
    public abstract char encodeChar(char c);
    
    public abstract Object headValue(Object val);
    
    public abstract void setCapacityLimit(int v);
    
    public abstract String tagText(String s);
}
