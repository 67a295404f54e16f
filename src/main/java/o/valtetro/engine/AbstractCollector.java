/*
 * Declares fourteen abstract operations and stores nothing itself; the limit, deduplicate and
 * collecting flags are only setter signatures here, so their effect and any order relative to
 * finishCollect or clearCollector is defined by subclasses.
 */
package o.valtetro.engine;

abstract class AbstractCollector {
    public AbstractCollector() {}
    public abstract void setDeduplicate(boolean value);
    public abstract void setCollectLimit(int value);
    public abstract void collectNamed(String name, long value);
    public abstract long collectLong(long value);
    public abstract char collectChar(char value);
    public abstract Object collectObject(Object source);
    public abstract void clearCollector();
    /**
     * collectString and collectText share the String-to-String signature, so overriding one never
     * covers the other.
     */
    public abstract String collectString(String input);
    public abstract void finishCollect();
    public abstract void setCollecting(boolean value);
    public abstract String collectText(String input);
    public abstract int collectPair(int a, int b);
    public abstract int countInts(int a, int b);
    public abstract Object collectValue(Object value);
}
