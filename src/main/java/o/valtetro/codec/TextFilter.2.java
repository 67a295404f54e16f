package o.valtetro.codec;

/**
 * No method here has a body, so nothing at this level checks null or empty text; subclasses
 * decide.
 */
abstract class TextFilter {
    public TextFilter() {}

    public abstract String filterText(String text);

    public abstract Object filterObject(Object value);

    public abstract void setFilterFlag(boolean enabled);

    public abstract String trimText(String text);

    public abstract Object passObject(Object value);

    public abstract Object filterIndexed(Object target, int index);

    public abstract long filterLong(long value);

    public abstract String normalizeText(String text);
}
