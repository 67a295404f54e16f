/*
 * Declares eleven abstract methods and no fields; every concrete subclass in this package must
 * define them all as public.
 */
package o.valtetro.codec;

abstract class AbstractFrameBuilder {

    public AbstractFrameBuilder() {}
    
    public abstract void setFrameSize(int v);
    
    public abstract char padChar(char c);
    
    public abstract Object buildValue(Object valueArg);
    
    public abstract char trimChar(char ch);
    
    public abstract void frameStamp(String name, long amt);
    
    /**
     * packAt and packSlot have the same Object-and-int shape; nothing here bounds the int.
     */
    public abstract Object packAt(Object value, int idx);
    
    public abstract Object packSlot(Object valueArg, int i);
    
    public abstract char insertChar(char ch);
    
    public abstract char removeChar(char ch);
    
    public abstract Object assembleValue(Object valueA);
    
    public abstract long frameLong(long amount);
}
