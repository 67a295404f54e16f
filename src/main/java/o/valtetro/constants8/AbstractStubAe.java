/*
 * Package-private abstract class declaring nothing beyond a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubAe {

    public AbstractStubAe() {
    }
}
