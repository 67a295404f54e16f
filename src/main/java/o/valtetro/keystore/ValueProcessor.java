/*
 * Declares thirteen abstract operations and holds no state. resetState and unwrapValue match
 * TaskScheduler's signatures, but with no shared supertype a class must extend one or the other,
 * and Java allows only one superclass.
 */
package o.valtetro.keystore;

abstract class ValueProcessor {
    public ValueProcessor() {
    }

    public abstract void applyLimit(int limit);

    public abstract void storeEntry(String name, long time);

    public abstract void setActive(boolean active);

    public abstract void resetState();

    public abstract String decorateText(String text);

    public abstract char mapSymbol(char symbol);

    public abstract void recordTimed(String name, long time);

    public abstract char shiftSymbol(char symbol);

    public abstract void setVisible(boolean visible);

    public abstract int combineInts(int first, int second);

    public abstract void applyOffset(int offset);

    public abstract Object wrapValue(Object value);

    public abstract Object unwrapValue(Object value);
}
