/*
 * Abstract type with no state whose constructor runs only for subclass instances.
 */
package o.valtetro.constants8;

abstract class AbstractStubI2 {

    public AbstractStubI2() {
    }

}
