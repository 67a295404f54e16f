/*
 * Declares twelve abstract operations: an entry put and a clear, text and char transforms, three
 * long transforms, object detach and clone, and a depth setter. Nothing is stored here, so a
 * subclass in this package defines each result and any link between putEntry and clearAll.
 */
package o.valtetro.codec2;

abstract class CharOps2 {
    public CharOps2() {
    }

    public abstract void putEntry(String key, long amount);
    
    public abstract void clearAll();
    
    public abstract Object detachValue(Object item);
    
    public abstract String upperText(String text);
    
    public abstract char shiftChar(char value);
    
    public abstract char lowerChar(char value);
    
    public abstract long halveLong(long amount);
    
    public abstract long doubleLong(long amount);
    
    public abstract String trimText(String text);
    
    public abstract long tripleLong(long amount);
    
    public abstract Object cloneValue(Object item);
    
    public abstract void setDepth(int limit);
}
