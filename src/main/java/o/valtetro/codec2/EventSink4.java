/*
 * Nine abstract methods, stateless here; any required order among openSink, drainSink and
 * closeSink is set by the implementing subclass, not by this class.
 */
package o.valtetro.codec2;

abstract class EventSink4 {
    public abstract void setSinkMode(int mode);

    public abstract Object selectValue(Object value, int index);

    public abstract void closeSink();

    public abstract Object acceptValue(Object value);

    public abstract void openSink();

    public abstract char filterChar(char value);

    public abstract void setSinkLimit(int limit);

    public abstract char nextChar(char value);

    public abstract void drainSink();
}
