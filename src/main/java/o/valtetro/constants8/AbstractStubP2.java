/*
 * Package-private abstract class whose empty constructor is run by subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubP2 {

    public AbstractStubP2() {
    }
}
