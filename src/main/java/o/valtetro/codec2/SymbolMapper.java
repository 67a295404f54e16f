/*
 * Declares an abstract, package-private type with eight abstract methods and no fields, so nothing
 * ties its methods' results together unless a subclass does.
 */
package o.valtetro.codec2;

abstract class SymbolMapper {

    public SymbolMapper() {}

    public abstract char mapGlyph(char c);

    public abstract long hashLong(long value);

    public abstract long scrambleLong(long value);

    public abstract Object lookupObject(Object value);

    public abstract char unmapChar(char c);

    public abstract void registerNamedLong(String name, long value);

    public abstract int indexInts(int first, int second);

    public abstract void setReverse(boolean flag);

}
