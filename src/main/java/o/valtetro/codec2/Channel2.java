/*
 * Declares twelve abstract operations: three setters, reset and flush, three key-and-amount record
 * calls, a name formatter and three object-and-unit lookups. It holds no fields, so a subclass in
 * this package supplies all state and any call order among them.
 */
package o.valtetro.codec2;

abstract class Channel2 {
    public Channel2() {
    }

    public abstract void setCapacity(int value);

    public abstract void setBlocked(boolean value);

    public abstract void setMarked(boolean value);

    public abstract void reset();

    public abstract void flush();

    public abstract void writeRecord(String key, long amount);

    public abstract void appendRecord(String key, long amount);

    public abstract void sendRecord(String key, long amount);

    public abstract String formatName(String name);

    public abstract Object mapValue(Object item, int unit);

    public abstract Object pickValue(Object item, int unit);

    public abstract Object selectValue(Object item, int unit);
}
