/*
 * Declares eight abstract operations over chars, longs, booleans, Strings and Objects, and holds
 * no state. Every result and side effect comes from a concrete subclass in this package.
 */
package o.valtetro.stubs;

abstract class ObjectMapper2 {

    public ObjectMapper2() {}

    public abstract char mapCharI(char in);

    public abstract long bendLongA(long in);

    public abstract void setFlagN(boolean value);

    public abstract char mapCharJ(char in);

    public abstract void setFlagO(boolean value);

    public abstract Object transformValueF(Object in);

    public abstract String decorateTextE(String in);

    public abstract Object wrapValueI(Object in, int seed);

}
