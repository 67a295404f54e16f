/*
 * Fourteen abstract methods with no fields. Five take an Object and an int mode, four map a single
 * Object and three set int values. The remaining two are a String transform and a no-argument
 * call, and a subclass in this package supplies all of them.
 */
package o.valtetro.keystore;

abstract class BaseObjectMapper {

    public BaseObjectMapper() {}

    public abstract void clearMappings();

    public abstract String quoteText(String seed);

    public abstract Object readObject(Object seed);

    public abstract Object cloneObject(Object seed);

    public abstract Object copyObject(Object seed);

    public abstract Object putObject(Object seed, int mode);

    public abstract Object findObject(Object seed, int mode);

    public abstract void setSize(int value);

    public abstract void setLength(int value);

    public abstract void setIndex(int value);

    public abstract Object pickAt(Object seed, int mode);

    public abstract Object validateObject(Object seed);

    public abstract Object mapObject(Object seed, int mode);

    public abstract Object lookupObject(Object seed, int mode);
}
