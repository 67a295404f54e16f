/*
 * Defines a package-private abstract type holding no state or methods.
 */
package o.valtetro.constants8;

abstract class AbstractGraphSlot {

    public AbstractGraphSlot() {
        super();
    }
}
