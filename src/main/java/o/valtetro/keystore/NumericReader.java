/*
 * Declares thirteen abstract operations and keeps no state, so setDepth, setStrict and setNested
 * have nothing here to store into. readSymbol and setDepth also appear on CodecHandler and
 * StateMachine2, but with no shared supertype they are separate methods.
 */
package o.valtetro.keystore;

abstract class NumericReader {
    public NumericReader() {
    }

    public abstract String readText(String text);

    public abstract void setDepth(int depth);

    public abstract void writeEntry(String name, long time);

    public abstract char readSymbol(char symbol);

    public abstract void setStrict(boolean strict);

    public abstract long readOffset(long offset);

    public abstract long readStamp(long stamp);

    public abstract Object resolveObject(Object value);

    public abstract long readLength(long length);

    public abstract String trimValue(String text);

    public abstract Object boxObject(Object value);

    public abstract long readCount(long count);

    public abstract void setNested(boolean nested);
}
