/*
 * Declares twelve abstract link operations with no state. A concrete subclass in this package must
 * implement all of them.
 */
package o.valtetro.engine;

abstract class LinkOps {
    public LinkOps() {
    }

    public abstract char encodeLinkChar(char value);

    public abstract void setLinkLimit(int value);

    public abstract void addTagged(String text, long timestamp);

    public abstract Object getAt(Object value, int index);

    public abstract long shiftLinkLong(long value);

    public abstract void setLinked(boolean flag);

    public abstract Object fetchLink(Object value, int index);

    public abstract Object resolveLink(Object value);

    public abstract void setBidirectional(boolean flag);

    public abstract int matchInts(int left, int right);

    public abstract void unlinkAll();

    /**
     * removeTagged and addTagged have the same signature, so a swapped call compiles without any
     * warning.
     */
    public abstract void removeTagged(String text, long timestamp);
}
