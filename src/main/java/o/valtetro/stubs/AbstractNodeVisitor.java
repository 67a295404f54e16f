/*
 * Declares abstract visit methods for objects, indexed objects, text and chars, with depth and
 * flag setters and an int-pair min and max. Traversal order and depth limits are not fixed here.
 */
package o.valtetro.stubs;

abstract class AbstractNodeVisitor {
    public AbstractNodeVisitor() {
    }

    public abstract Object visitWithIndex(final Object target, final int index);

    public abstract void setVisitFlag(final boolean flag);

    public abstract Object visitObject(final Object target);

    public abstract int minIntPair(final int first, final int second);

    public abstract String visitText(final String text);

    public abstract char visitChar(final char character);

    public abstract void setVisitDepth(final int value);

    public abstract int maxIntPair(final int first, final int second);
}
