/*
 * Declares eleven abstract methods and no fields; the four entry methods writeEntry, appendEntry,
 * mergeEntry and addEntry all take (String, long), and how they differ, along with seal and
 * flushPending, is left to a subclass.
 */
package o.valtetro.codec2;

abstract class Merger {
    public Merger() {
    }

    public abstract void seal();

    public abstract Object join(Object value);

    public abstract void writeEntry(String name, long value);

    public abstract Object wrapItem(Object value);

    public abstract String summarize(String text);

    public abstract void appendEntry(String name, long value);

    public abstract void mergeEntry(String name, long value);

    public abstract void flushPending();

    public abstract void addEntry(String name, long value);

    public abstract Object pluck(Object value, int index);

    public abstract int difference(int first, int second);
}
