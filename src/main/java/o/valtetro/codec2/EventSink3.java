/*
 * Declares twelve abstract operations: a no-argument dispatch, five boolean or int setters, char
 * and text encoders, an object-and-unit fetch and three long maps. It stores nothing, so a
 * subclass in this package decides what dispatchEvent acts on and whether the setters must run
 * before it.
 */
package o.valtetro.codec2;

abstract class EventSink3 {
    public EventSink3() {
    }

    public abstract void dispatchEvent();
    
    public abstract void setSilent(boolean value);
    
    public abstract void setLevel(int value);
    
    public abstract void setRetries(int value);
    
    public abstract void setVisible(boolean value);
    
    public abstract void setPriority(int value);
    
    public abstract char encodeChar(char value);
    
    public abstract String encodeText(String text);
    
    public abstract Object fetchSlot(Object item, int unit);
    
    public abstract long incrementLong(long amount);
    
    public abstract long decrementLong(long amount);
    
    public abstract long clampLong(long amount);
}
