/*
 * Declares abstract filtering, escaping, trimming and recording operations with limit and offset
 * settings, without fields or bodies, so any state those settings keep and any order they require
 * come from concrete subclasses.
 */
package o.valtetro.engine;

/**
 * Only classes in o.valtetro.engine can extend this, because the class itself is package-private.
 */
abstract class TextFilter {
    public TextFilter() {}

    public abstract void setLimit(int limit);

    public abstract Object filterIndexed(Object value, int index);

    public abstract Object passObject(Object value);

    /**
     * filterChar and nextChar both take and return one UTF-16 char, so any handling of surrogate
     * pairs spans two calls.
     */
    public abstract char filterChar(char c);

    public abstract String escapeText(String text);

    /**
     * recordTimed and recordFiltered share the (String, long) shape, with a null label not
     * excluded at this level.
     */
    public abstract void recordTimed(String label, long value);

    public abstract char nextChar(char c);

    /**
     * The parameters are ordered limit first, then value, which callers must keep, since both are
     * plain ints.
     */
    public abstract int pickInt(int limit, int value);

    public abstract void recordFiltered(String tag, long step);

    public abstract String filterText(String text);

    public abstract void setOffset(int offset);

    public abstract String trimText(String text);
}
