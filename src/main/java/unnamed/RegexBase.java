/*
 * Declares a compiled pattern's source, flags, matcher factory and text form, all left to
 * subclasses.
 */
package unnamed;

/**
 * A compiled regular expression.
 */
public abstract class RegexBase {

    public abstract String pattern();

    public abstract int flags();

    public abstract Matching matcher(CharSequence value);

    @Override
    public abstract String toString();
}
