/*
 * Declares abstract mapping signatures over chars, int pairs, objects with an int index, longs and
 * text, plus a named long put, a clear action and boolean setters. There are no fields.
 */
package o.valtetro.codec;

abstract class ValueMapperBase {
    public abstract char shiftChar(char rounds2);

    public abstract void setVerbose(boolean verbose);

    public abstract int mapIntPair(int count4, int flags1);

    public abstract void setCaching(boolean caching);

    public abstract void clearMappings();

    public abstract void setStrict(boolean strict);

    public abstract Object mapObjectIndex(Object source, int result1);

    public abstract void putNamedLong(String result, long mode4);

    public abstract Object mapObjectAt(Object value, int index);

    public abstract String unmapText(String stateString);

    public abstract char mapChar(char template);

    public abstract long mapLong(long seed);

    public abstract String mapText(String key);

    /**
     * An implementing subclass must live in this package, because the class is package-private.
     */
    public ValueMapperBase() {}
}
