/*
 * Abstract class visible only within its package, with an empty constructor and nothing else.
 */
package o.valtetro.constants8;

abstract class AbstractCacheEntry {
    public AbstractCacheEntry() {}
}
