/*
 * Declares abstract text, char, long and sizing operations with no implementation. Since it has no
 * fields, a width, height, depth or label passed in is kept only if a subclass stores it.
 */
package o.valtetro.engine;

abstract class CharOps4 {
    /**
     * The constructor is public, but it is reachable only inside this package because the class is
     * package-private; it runs through a subclass's implicit super() call.
     */
    public CharOps4() {
    }

    public abstract String wrapText(final String text);

    public abstract void setLabel(final String text, final long amount);

    public abstract void setWidth(final int width);

    public abstract Object copyValue(final Object value);

    public abstract String escapeText(final String text);

    public abstract void setHeight(final int height);

    public abstract char toUpperChar(final char value);

    public abstract char toLowerChar(final char value);

    public abstract long doubleLong(final long value);

    public abstract void setTag(final String text, final long amount);

    public abstract void flush();

    public abstract void setDepth(final int depth);

    public abstract void end();
}
