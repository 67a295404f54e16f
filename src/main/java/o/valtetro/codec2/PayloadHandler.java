/*
 * Declares ten bodiless abstract methods and no fields, so whether copyPayload or wrapPayload
 * return the same object or a new one, and what dispatchEvent triggers, is decided by a concrete
 * subclass.
 */
package o.valtetro.codec2;

abstract class PayloadHandler {
    public PayloadHandler() {}

    public abstract void dispatchEvent();
    public abstract Object copyPayload(Object item);
    public abstract char filterChar(char ch);
    public abstract String quoteText(String text);
    public abstract void notifyAfter(String label, long value);
    public abstract Object pickPayload(Object item, int index);
    public abstract Object wrapPayload(Object item);
    public abstract String lowerText(String text);
    public abstract void setMuted(boolean flag);
    public abstract char skipChar(char ch);
}
