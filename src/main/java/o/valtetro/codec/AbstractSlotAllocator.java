/*
 * Declares twelve abstract methods and holds no slots itself, so all allocation, release and
 * recycling state lives in a subclass.
 */
package o.valtetro.codec;

abstract class AbstractSlotAllocator {
    public AbstractSlotAllocator() {
    }

    public abstract Object allocateObject(Object input, int level);
    
    public abstract Object releaseObject(Object key);
    
    public abstract String internText(String value);
    
    public abstract long reserveLong(long value);
    
    public abstract Object lookupObject(Object source, int value);
    
    public abstract void setSlots(int level);
    
    public abstract char canonicalChar(char src);
    
    public abstract long bumpLong(long value);
    
    public abstract Object peekObject(Object source);

    /**
     * Takes a boolean even though its parameter is named level, so it can carry only true or
     * false.
     */
    public abstract void setPinned(boolean level);
    
    public abstract long measureLong(long input);
    
    public abstract Object recycleObject(Object source, int index);


}
