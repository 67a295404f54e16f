/*
 * Declares abstract operations over chars, ints, longs, strings, booleans and objects with no
 * bodies, fields or shared state, so all behavior and any required call order come from a concrete
 * subclass. The class is package-private, so only code in o.valtetro.lookup can extend it.
 */
package o.valtetro.lookup;

/**
 * A concrete subclass compiles only once it implements every abstract method below; the implicit
 * no-argument constructor is the only one available.
 */
abstract class BufferHandler4 {

    public abstract void prepareBuffer();

    public abstract void setLimit(int limit);

    public abstract void compact();

    public abstract char decodeChar(char c);

    public abstract void setAppend(boolean append);

    public abstract char foldChar(char c);

    public abstract String formatText(String source);

    public abstract void setOffset(int offset);

    public abstract int mergeInts(int a, int b);

    public abstract void rewindBuffer();

    public abstract void writeRecord(String key, long value);

    public abstract Object takePart(Object source, int offset);

    public abstract Object getPart(Object source, int offset);

    public abstract char encodeChar(char c);

}
