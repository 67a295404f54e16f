/*
 * Declares eight abstract public operations and no fields; any mask, flag or other state these
 * methods change is kept by the subclass.
 */
package o.valtetro.keystore;

abstract class EventSource {

    /**
     * Empty; subclass constructors call it implicitly.
     */
    public EventSource() {
    }

    abstract public void fireEvent();

    abstract public void setEventMask(int mask);

    abstract public void logEventLong(String tag, long value);

    abstract public void setListening(boolean flag);

    abstract public void startListening();

    abstract public Object nextEvent(Object source, int index);

    abstract public String eventName(String label);

    abstract public char eventKeyChar(char c);
}
