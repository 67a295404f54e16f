/*
 * Package-private abstract class with no fields and a single no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractPlaceholder23 {
    public AbstractPlaceholder23() {}
}
