/*
 * Declares nine abstract methods without bodies. The two String-to-String methods, the two char
 * mappings and the two (String, long) methods each share a signature, so subclasses decide how
 * they differ.
 */
package o.valtetro.engine;

abstract class StringLongProcessor {
    public StringLongProcessor() {}

    public abstract long scaleLongE(long v);
    public abstract Object wrapObjectG(Object o, int t);
    public abstract char mapCharG(char c);
    public abstract String decorateStringC(String s);
    public abstract void setEnabledF(boolean enabled);
    public abstract void recordNamedLongD(String name, long v);
    public abstract char mapCharH(char c);
    public abstract void recordNamedLongE(String name, long v);
    public abstract String decorateStringD(String s);
}
