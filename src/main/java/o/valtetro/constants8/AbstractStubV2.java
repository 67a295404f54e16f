/*
 * Empty abstract class limited to this package and to its subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubV2 {

    public AbstractStubV2() {
    }
}
