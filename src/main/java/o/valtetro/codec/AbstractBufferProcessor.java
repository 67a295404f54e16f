/*
 * Declares twelve abstract operations and no fields, so it holds no state and fixes no call order;
 * each concrete subclass in o.valtetro.codec supplies every body.
 */
package o.valtetro.codec;

abstract class AbstractBufferProcessor {

    /**
     * Only subclasses in this package can call it, because the class itself is package-private.
     */
    public AbstractBufferProcessor() {}
    
    public abstract void rewindBuffer();
    
    public abstract char mapChar(char c);
    
    public abstract Object copyValue(Object value);
    
    public abstract Object wrapSlot(Object valueArg, int idx);
    
    public abstract void setCapacity(int v);
    
    public abstract void setCompactFlag(boolean flag);
    
    public abstract void advanceCursor(int v);
    
    public abstract void setStrictFlag(boolean v);
    
    public abstract int sumCounts(int x, int y);
    
    public abstract void compactBuffer();
    
    public abstract long negateLong(long a);
    
    public abstract char upperChar(char ch);
}
