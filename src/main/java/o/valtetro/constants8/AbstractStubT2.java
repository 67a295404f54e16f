/*
 * Package-private abstract class declaring no fields and no methods at all.
 */
package o.valtetro.constants8;

abstract class AbstractStubT2 {

    public AbstractStubT2() {
    }
}
