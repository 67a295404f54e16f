/*
 * Abstract type with no state whose constructor is reached only through subclassing.
 */
package o.valtetro.constants8;

abstract class AbstractStubU2 {

    public AbstractStubU2() {
    }
}
