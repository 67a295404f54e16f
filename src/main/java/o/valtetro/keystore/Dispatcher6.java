/*
 * Declares eleven abstract methods and no state: int-pair functions, Object and String transforms,
 * two void methods taking an event string and a long named millis, and setters for a level and an
 * enabled flag.
 */
package o.valtetro.keystore;

abstract class Dispatcher6 {
    public Dispatcher6() {}

    public abstract int mixInts(int a, int b);
    public abstract void flush();
    public abstract void setLevel(int level);
    public abstract Object wrapValue(Object value);
    public abstract int maxOfPair(int a, int b);
    public abstract void recordEvent(String event, long millis);
    public abstract String normalizeText(String value);
    public abstract int sumPair(int a, int b);
    public abstract void logEntry(String event, long millis);
    public abstract Object unwrapValue(Object value);
    public abstract void setEnabled(boolean enabled);
}
