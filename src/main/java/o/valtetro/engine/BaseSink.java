/*
 * Declares write, put, transform and char-mapping methods with flush, reset, enable and level
 * controls, all abstract, for a package subclass.
 */
package o.valtetro.engine;

abstract class BaseSink {
    public BaseSink() {}

    public abstract Object transform(Object value);
    public abstract char mapChar(char value);
    public abstract void flush();
    public abstract void setEnabled(boolean value);
    public abstract void setLevel(int value);
    public abstract void write(String label, long amount);
    public abstract void reset();
    public abstract void put(String key, long value);
}
