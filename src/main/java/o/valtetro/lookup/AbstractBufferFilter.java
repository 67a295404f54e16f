/*
 * Declares a stateless, package-private abstract type of twelve public abstract methods, all of
 * which a concrete subclass in this package must implement as public.
 */
package o.valtetro.lookup;

abstract class AbstractBufferFilter {

    public AbstractBufferFilter() {
    }

    public abstract char mapChar(char source);

    /**
     * storeNamedLong and its B, C and D variants share one signature but are distinct methods, so
     * each needs its own body.
     */
    public abstract void storeNamedLong(String name, long value);

    public abstract void setLevel(int level);

    public abstract void flush();

    public abstract Object wrapValue(Object source);

    public abstract long scaleLong(long value);

    public abstract Object unwrapValue(Object value);

    public abstract void storeNamedLongB(String name, long value);

    public abstract void storeNamedLongC(String name, long value);

    public abstract void setFlag(boolean flag);

    public abstract Object pickValue(Object source, int fallback);

    public abstract void storeNamedLongD(String name, long value);
}
