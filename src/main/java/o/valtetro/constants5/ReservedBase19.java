/*
 * Its public constructor is reachable only through subclasses, because the class is
 * package-private.
 */
package o.valtetro.constants5;

abstract class ReservedBase19 {
    public ReservedBase19() {
    }
}
