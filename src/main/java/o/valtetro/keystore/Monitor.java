/*
 * Declares an abstract type without fields whose methods have no bodies, so a subclass in this
 * package must implement every one before instances can exist.
 */
package o.valtetro.keystore;

abstract class Monitor {
    public Monitor() {}

    public abstract Object monitorIndexed(Object value, int index);

    public abstract Object monitorAt(Object value, int index);

    public abstract char monitorChar(char value);

    public abstract char monitorSymbol(char value);

    /**
     * Overrides must keep the (String, long) parameter order; swapped or boxed types would make an
     * overload and leave this method abstract.
     */
    public abstract void monitorKey(String name, long value);

    public abstract Object monitorObject(Object value, int index);

    public abstract void setMonitorLimit(int limit);

    public abstract void clearMonitor();

    public abstract void monitorNamed(String name, long value);

    public abstract void monitorStamped(String name, long value);

    public abstract int monitorPair(int left, int right);

    public abstract String monitorText(String value);

    public abstract void resetMonitor();
}
