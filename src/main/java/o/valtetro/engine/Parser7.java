package o.valtetro.engine;

/**
 * Declares eight abstract methods and no state; argument checking, including null objects and
 * negative ints, is left entirely to a package-local subclass.
 */
abstract class Parser7
{
    /**
     * Empty constructor for subclass chaining.
     */
    public Parser7() {}
    public abstract String parseName(final String label);
    public abstract Object unpackValue(final Object output);
    public abstract Object insertValue(final Object owner, final int input);
    public abstract void setTracing(final boolean enabled);
    public abstract String splitLabel(final String text);
    public abstract void setDepth(final int maximum);
    public abstract Object replaceValue(final Object initial, final int position);
    public abstract void setStrict(final boolean enabled);
}
