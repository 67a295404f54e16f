/*
 * Declares no members; being abstract and package-private, it gets instances only through
 * subclasses in this package.
 */
package o.valtetro.constants5;

abstract class ReservedBase012 {

    public ReservedBase012() {
    }
}
