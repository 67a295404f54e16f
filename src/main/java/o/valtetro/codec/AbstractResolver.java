/*
 * Declares lookup, alias and resolve signatures for text, longs, ints and objects, plus depth and
 * caching setters. It has no fields, so any cache or depth limit exists only in a subclass.
 */
package o.valtetro.codec;

abstract class AbstractResolver {

    public AbstractResolver() {
    }

    public abstract String resolveText(String text);

    public abstract long resolveLong(long value);

    public abstract String lookupText(String text);

    public abstract long lookupLong(long value);

    public abstract void bindLookup(String key, long value);

    public abstract int resolveInts(int first, int second);

    public abstract String aliasText(String text);

    public abstract Object resolveObject(Object target);

    public abstract Object lookupObject(Object target);

    public abstract Object aliasObject(Object target);

    public abstract void setDepth(int value);

    public abstract void setCaching(boolean enabled);

    /**
     * One of several methods taking a String and a long; each is a distinct abstract method.
     */
    public abstract void bindAlias(String key, long value);

    public abstract void registerName(String key, long value);

}
