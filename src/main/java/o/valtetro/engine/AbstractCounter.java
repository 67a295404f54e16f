/*
 * Pure contract of thirteen abstract methods with no fields, and it can only be extended from
 * inside o.valtetro.engine. storeEntry, updateEntry and removeEntry share a (String, long)
 * signature and return nothing, so any counts they keep live in the subclass. Any need to call
 * start before them is also the subclass's rule.
 */
package o.valtetro.engine;

abstract class AbstractCounter {

    public abstract long tallyLong(long value);

    public abstract long addLong(long value);

    public abstract Object copyValue(Object value);

    public abstract void updateEntry(String name, long value);

    public abstract long subtractLong(long value);

    public abstract void removeEntry(String name, long value);

    public abstract void storeEntry(String name, long value);

    public abstract void clear();

    public abstract void start();

    public abstract int combineInt(int a, int b);

    public abstract char convertCharA(char c);

    public abstract Object pickAt(Object value, int index);

    public abstract char convertCharB(char c);
}
