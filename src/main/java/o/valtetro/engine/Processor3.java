/*
 * Declares an abstract processing contract with no fields or implemented methods; recording,
 * logging and saving entries, priority and the running flag all return nothing, so their effects
 * exist only as state a subclass in this package holds.
 */
package o.valtetro.engine;

abstract class Processor3 {
    public Processor3() {
    }

    public abstract void setPriority(int p);
    public abstract Object fetchItem(Object o, int d);
    public abstract String prefixText(String s);
    public abstract char capitalChar(char c);
    public abstract long doubleValue(long n);
    public abstract String suffixText(String s);
    public abstract char lowerChar(char c);
    public abstract void recordEntry(String key, long v);
    public abstract void logEntry(String key, long v);
    public abstract Object duplicateItem(Object o);
    public abstract void setRunning(boolean b);
    public abstract void saveEntry(String key, long v);
}
