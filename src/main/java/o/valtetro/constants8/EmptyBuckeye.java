/*
 * Memberless abstract class, visible and extendable only within o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyBuckeye {
    public EmptyBuckeye() {}
}
