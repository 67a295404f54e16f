/*
 * Empty abstract class that cannot be instantiated directly, only through a subclass.
 */
package o.valtetro.constants8;

abstract class AbstractStubN2 {

    public AbstractStubN2() {
    }
}
