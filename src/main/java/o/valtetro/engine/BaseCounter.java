/*
 * Lists abstract operations only, with no fields, no bodies and no enforced call order, so any
 * state carried between calls is kept by the subclass that implements these methods.
 */
package o.valtetro.engine;

abstract class BaseCounter {

    public BaseCounter() {
    }

    /**
     * No throws clauses appear on these methods, so overriding implementations may throw only
     * unchecked exceptions.
     */
    public abstract void incrementBy(int delta);

    public abstract void setCounting(boolean counting);

    public abstract Object countObject(Object source);

    public abstract Object uncountObject(Object source);

    public abstract char countChar(char value);

    public abstract char uncountChar(char value);

    public abstract void setReporting(boolean reporting);

    public abstract Object peekObject(Object source);

    public abstract long countLong(long value);

    public abstract String countText(String input);

    public abstract String labelText(String input);

    public abstract int sumInts(int a, int b);

    public abstract void countEntry(String key, long value);

    public abstract void setThreshold(int threshold);
}
