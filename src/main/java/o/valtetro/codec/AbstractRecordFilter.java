/*
 * Declares ten public abstract methods and no fields; each concrete subclass in o.valtetro.codec
 * must implement them all.
 */
package o.valtetro.codec;

abstract class AbstractRecordFilter {

    public AbstractRecordFilter() {}
    
    /**
     * selectAt, pickAt, selectSlot and selectOffset all take an Object and an int and return
     * Object.
     */
    public abstract Object selectAt(Object valueArg, int idxD);
    
    public abstract Object acceptItem(Object item);
    
    public abstract void setThreshold(int n);
    
    public abstract Object pickAt(Object value, int idx);
    
    public abstract int countMatches(int a, int b);
    
    public abstract Object selectSlot(Object value, int slot);
    
    public abstract void setInvertFlag(boolean v);
    
    public abstract Object rejectItem(Object val);
    
    public abstract void setMatchFlag(boolean v);
    
    public abstract Object selectOffset(Object value, int idx);
}
