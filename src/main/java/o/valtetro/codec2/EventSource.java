/*
 * Package-private abstract base for an event source with no fields; firing, character mapping,
 * labelling and the start/stop lifecycle are all delegated to a subclass.
 */
package o.valtetro.codec2;

abstract class EventSource {
    public EventSource() {
    }

    /**
     * How null names are handled and what the long argument means are defined only by the
     * implementation.
     */
    public abstract void fireTagged(String name, long value);

    public abstract void fireNamed(String name, long value);

    public abstract void setRetained(boolean enabled);

    public abstract char escapeSourceChar(char ch);

    public abstract String labelSource(String text);

    public abstract void startSource();

    public abstract void setEnabled(boolean enabled);

    public abstract char filterSourceChar(char ch);

    public abstract Object emitSourceObject(Object value, int index);

    public abstract void stopSource();

    public abstract char mapSourceChar(char ch);

    public abstract void setBlocking(boolean enabled);

    public abstract void setCapacitySource(int value);
}
