/*
 * Package-private abstract class that holds nothing and is constructed only via subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubG2 {

    public AbstractStubG2() {
    }
}
