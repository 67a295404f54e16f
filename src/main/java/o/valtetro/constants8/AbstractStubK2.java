/*
 * Abstract base declaring no fields or methods and visible only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubK2 {

    public AbstractStubK2() {
    }
}
