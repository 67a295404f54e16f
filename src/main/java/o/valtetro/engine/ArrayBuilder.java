/*
 * Declares an abstract, package-private contract with no fields and no method bodies, so every
 * behaviour, including handling of null text or negative sizes, is left to a subclass in this
 * package.
 */
package o.valtetro.engine;

abstract class ArrayBuilder {

    /**
     * The class is abstract, so this no-argument constructor runs only as a subclass's super call.
     */
    public ArrayBuilder() {}

    public abstract void buildNamedLong(String name, long value);

    public abstract char appendChar(char ch);

    public abstract int buildDiff(int first, int second);

    public abstract int buildIntPair(int first, int second);

    public abstract void resetBuilder();

    public abstract char buildChar(char ch);

    public abstract Object buildObject2(Object value);

    public abstract void setBuildSize(int value);

    public abstract String buildText(String text);

}
