/*
 * Declares ten operations over objects, ints, chars and strings and keeps no state. Every concrete
 * subclass in this package must implement all ten.
 */
package o.valtetro.codec;

abstract class BufferAccessor {

    /**
     * The constructor is public, but the class is package-private, so only code in
     * o.valtetro.codec can subclass or construct it.
     */
    public BufferAccessor() {
    }

    public abstract Object selectItem(Object item, int index);

    public abstract int combineValues(int first, int second);

    public abstract char mapSymbol(char symbol);

    public abstract void applyLevel(int level);

    public abstract Object shiftItem(Object item, int index);

    public abstract void reset();

    public abstract String formatText(String text);

    public abstract Object pickItem(Object item, int index);

    public abstract Object resolveItem(Object item);

    public abstract void recordEntry(String text, long amount);
}
