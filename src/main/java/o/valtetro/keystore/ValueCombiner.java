/*
 * Declares twelve abstract methods and no fields. Clearing, flushing and advancing have no shared
 * state here to act on, so their effects and order come only from the subclass in this package.
 */
package o.valtetro.keystore;

abstract class ValueCombiner {
    public ValueCombiner() {}

    public abstract char upperChar(char c);

    public abstract int subtractInts(int a,int b);

    public abstract void advanceBy(int value);

    /**
     * Another void (String, long) method; whether a repeated or null name is allowed is left to
     * the implementation.
     */
    public abstract void addNamedLong(String name,long value);

    public abstract Object cloneObject(Object value);

    public abstract String lowerText(String text);

    public abstract void clearAll();

    public abstract int combineInts(int a,int b);

    public abstract Object indexObject(Object value,int index);

    public abstract void flushAll();

    public abstract Object convertObject(Object value);

    public abstract String joinText(String text);
}
