/*
 * Memberless abstract class, so only classes in this package can subclass it.
 */
package o.valtetro.constants8;

abstract class ReservedBase001 {
    public ReservedBase001() { }
}
