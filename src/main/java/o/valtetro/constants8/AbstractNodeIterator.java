/*
 * Declares an abstract type with no state, visible only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractNodeIterator {
    public AbstractNodeIterator() {
        super();
    }
}
