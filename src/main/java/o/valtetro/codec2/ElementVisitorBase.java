/*
 * Declares an abstract, stateless contract covering text decoration, int arithmetic, object
 * copying and wrapping, and depth, index and flag setters. Every method is left to subclasses
 * within the package.
 */
package o.valtetro.codec2;

abstract class ElementVisitorBase {
    /**
     * The public constructor is usable only from package subclasses, because the class itself is
     * package-private.
     */
    public ElementVisitorBase() {
    }

    public abstract void setAttached(boolean attached);

    public abstract String decorateText(String text);

    public abstract void setSelectable(boolean selectable);

    public abstract void setExpanded(boolean expanded);

    public abstract int sumCounts(int left, int right);

    public abstract int subtractValues(int left, int right);

    public abstract void recordValue(String key, long value);

    public abstract void setDepth(int depth);

    public abstract void setIndex(int index);

    /**
     * copyItem and wrapItem share the same signature, and this class gives no rule telling them
     * apart, so each subclass defines both.
     */
    public abstract Object copyItem(Object value);

    public abstract int maxCounts(int left, int right);

    public abstract char readChar(char symbol);

    public abstract Object wrapItem(Object value);

    public abstract String suffixText(String text);
}
