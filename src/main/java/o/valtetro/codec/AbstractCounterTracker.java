/*
 * Declares twelve public abstract methods over primitives, Strings and Objects, with no fields, so
 * any state and call order come only from the subclass in use.
 */
package o.valtetro.codec;

abstract class AbstractCounterTracker {

    public AbstractCounterTracker() {}
    
    public abstract int addCounts(int i, int j);
    
    public abstract char bumpChar(char ch);
    
    /**
     * countStamp, flagStamp and stampCount share this String-and-long shape.
     */
    public abstract void countStamp(String name, long value);
    
    public abstract void setStepSize(int v);
    
    public abstract String tallyText(String s);
    
    public abstract void flagStamp(String key, long amount);
    
    public abstract void setTrackingFlag(boolean v);
    
    public abstract Object snapshotValue(Object valueArg);
    
    public abstract void stampCount(String name, long delta);
    
    public abstract char nextCharCount(char c);
    
    public abstract int subtractCounts(int k, int m);
    
    public abstract Object tailValue(Object valueA);
}
