/*
 * Declares a package-private abstract base whose members are all abstract, so every bit, char and
 * Object operation gets its behavior from a subclass in this package.
 */
package o.valtetro.lookup;

abstract class AbstractBitMapper {
    public AbstractBitMapper() {}

    public abstract long shiftLongA(long value);

    public abstract int andInts(int left, int right);

    public abstract Object passObject(Object value);

    public abstract char mapChar(char value);

    public abstract long shiftLongB(long value);

    public abstract long maskLong(long value);

    public abstract int orInts(int left, int right);

    public abstract char rotateChar(char value);
}
