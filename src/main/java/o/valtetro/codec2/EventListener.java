/*
 * Specifies thirteen abstract callbacks and settings, several taking a string-and-long pair,
 * others ints, booleans, chars or an object with an index; no state or dispatch logic is here, so
 * event order and handling come only from a subclass.
 */
package o.valtetro.codec2;

abstract class EventListener {
    public EventListener() {
    }

    public abstract void setEnabled(boolean arg1);

    public abstract void logEvent(String arg1, long arg2);

    public abstract char acceptChar(char value);

    public abstract void setRetries(int arg1);

    public abstract void setTimeout(int arg1);

    public abstract void notifyChange(String arg1, long arg2);

    public abstract void setCapacity(int arg1);

    public abstract String resolveName(String arg1);

    public abstract void onStart();

    public abstract void publishEvent(String arg1, long arg2);

    public abstract void dispatchEvent(String arg1, long arg2);

    public abstract String lookupName(String arg1);

    public abstract Object pickItem(Object value, int arg1);
}
