/*
 * Defines an abstract contract of text, int, char, long and Object conversions, with no fields.
 * The class is package-private, so only code in this package can extend or use it, and nothing
 * here runs until a concrete subclass supplies every method.
 */
package o.valtetro.lookup;

/**
 * Abstract base; subclasses implement every operation.
 */
abstract class AbstractConvertOps
{

    /** Public constructor for subclass instantiation. */
    public AbstractConvertOps()
    {
    }

    /**
     * Returns void, so the call can only have an effect through state that the subclass keeps.
     */
    public abstract void encodeLong(String alpha, long beta);

    public abstract String unquoteText(String alpha);

    public abstract void decodeLong(String alpha, long beta);

    public abstract Object convertIndexed(Object alpha, int beta);

    public abstract void packLong(String alpha, long beta);

    public abstract String stripText(String alpha);

    public abstract int remainderInts(int alpha, int beta);

    public abstract int moduloInts(int alpha, int beta);

    public abstract Object castValue(Object alpha);

    public abstract Object toValue(Object alpha);

    public abstract int sumInts(int alpha, int beta);

    public abstract char capitalizeChar(char alpha);

    public abstract char uncapitalizeChar(char alpha);

} // end AbstractConvertOps
