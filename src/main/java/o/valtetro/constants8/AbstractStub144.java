/*
 * Declares a package-private abstract class with no fields, no methods and a no-argument
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStub144 {
    public AbstractStub144() {}
}
