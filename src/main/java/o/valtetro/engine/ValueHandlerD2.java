/*
 * Declares methods with no fields and no bodies, so instances exist only through a package
 * subclass that implements all of them. The public constructor does nothing.
 */
package o.valtetro.engine;

abstract class ValueHandlerD2 {
    public ValueHandlerD2() {
    }

    public abstract int divideInts(int left, int right);

    public abstract void appendEntry(String key, long value);

    public abstract long invertLong(long value);

    /**
     * Neither openChannel nor closeChannel takes arguments or returns a value, so any required
     * call order between them rests wholly on subclass state.
     */
    public abstract void openChannel();

    public abstract void setEnabled(boolean flag);

    public abstract int orInts(int left, int right);

    public abstract Object readItem(Object item, int marker);

    public abstract int andInts(int left, int right);

    public abstract long negateLong(long value);

    public abstract int xorInts(int left, int right);

    public abstract void writeEntry(String key, long value);

    public abstract void closeChannel();

    public abstract int modInts(int left, int right);

    public abstract void setRate(int value);


}
