/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so results,
 * side effects and handling of null or extreme arguments all come from a concrete subclass.
 */
package o.valtetro.stubs;

abstract class Accumulator {

    /**
     * Does no work; because the class is abstract and package-private, it runs only through
     * super() from a subclass in this package.
     */
    public Accumulator() {}

    public abstract void setLimit(int limit);
    public abstract long negateLong(long value);
    public abstract void setFlag(boolean enabled);
    public abstract String upperText(String value);
    public abstract long doubleLong(long value);
    public abstract void reset();
    public abstract int addInts(int first, int second);
    public abstract String normalizeText(String value);
    public abstract Object wrapItem(Object item);
    public abstract String suffixText(String value);
    public abstract String prefixText(String value);
    public abstract char shiftChar(char value);
}
