/*
 * Package-private abstract class with no members except an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractArchiveEntry {
    public AbstractArchiveEntry() {}
}
