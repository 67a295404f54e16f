/*
 * Declares eight abstract methods and no fields; the subclass decides how the (Object, int) method
 * treats an out-of-range index and how closeBuffer affects later calls.
 */
package o.valtetro.keystore;

abstract class SlotBuffer {
    public SlotBuffer() {}

    public abstract void closeBuffer();

    public abstract Object detachValue(Object value);

    public abstract int gcdInts(int a,int b);

    public abstract void storeNamedLong(String name,long value);

    public abstract Object slotAt(Object value,int index);

    public abstract char toggleChar(char c);

    public abstract String quoteText(String text);

    public abstract int lcmInts(int a,int b);
}
