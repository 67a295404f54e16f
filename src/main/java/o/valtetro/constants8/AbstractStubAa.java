/*
 * Empty abstract class that can be instantiated only through a subclass in this package.
 */
package o.valtetro.constants8;

abstract class AbstractStubAa {

    public AbstractStubAa() {
    }

}
