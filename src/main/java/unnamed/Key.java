/*
 * Declares copy(), the one operation a group key needs besides equals and hashCode.
 */
package unnamed;

/**
 * A group key. GroupCollector finds groups by equals and hashCode, so implementations define both;
 * copy() returns an equal key that later changes to this one do not reach.
 */
public interface Key {
    Key copy();
}
