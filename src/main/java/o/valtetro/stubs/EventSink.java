/*
 * Declares the widest abstract contract in the package: String, char, long and Object mappings,
 * Object-and-index lookups, int combinations, String-and-long event intakes, several int and
 * boolean setters, and argument-less actions. A concrete subclass must implement every one, and
 * because each is public, each override must also be public.
 */
package o.valtetro.stubs;

abstract class EventSink {
    public EventSink() {
    }

    public abstract String prefixText(String value);

    public abstract Object emitObject(Object value);

    public abstract void setMuted(boolean value);

    public abstract void pulseEvent();

    public abstract int rankInts(int base, int delta);

    public abstract void notifyLong(String key, long value);

    public abstract String suffixText(String value);

    public abstract void setPriority(int level);

    public abstract Object forwardObject(Object value);

    public abstract long signLong(long value);

    public abstract String padText(String value);

    public abstract long absLong(long value);

    public abstract Object observeObject(Object value);

    public abstract void setDepthLimit(int limit);
    /**
     * StringTransformer also declares a flipChar(char), but the two classes are unrelated, so a
     * class extending one of them gains nothing toward satisfying the other.
     */
    public abstract char flipChar(char c);
    public abstract Object lookupIndexed(Object items, int index);
    public abstract void setThreshold(int threshold);
    public abstract void queueEvent(String name, long weight);
    public abstract void resetSink();
    public abstract Object pickIndexed(Object items, int index);
    public abstract char convertChar(char c);
    public abstract Object selectObject(Object value, int index);
    public abstract void setCapacity(int capacity);
    public abstract void onEvent(String name, long weight);
    public abstract String cleanText(String text);
}
