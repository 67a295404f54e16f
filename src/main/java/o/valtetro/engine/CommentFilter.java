/*
 * Declares abstract text, integer and labeled-value operations without fields or bodies; every
 * subclass in o.valtetro.engine supplies the behaviour and any state they share.
 */
package o.valtetro.engine;

abstract class CommentFilter {
    public CommentFilter() {}

    public abstract void setStrict(boolean strict);

    public abstract String toUpperText(String text);

    /**
     * No overflow rule is set at this level, so how an implementation handles results outside the
     * int range is its own choice.
     */
    public abstract int subtractInts(int left, int right);

    public abstract int addInts(int left, int right);

    public abstract void setVisible(boolean visible);

    public abstract void putLabeled(String label, long value);

    public abstract void appendLabeled(String label, long value);

    public abstract void putTimed(String label, long value);
}
