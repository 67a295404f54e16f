/*
 * Empty package-private abstract base that only same-package subclasses can construct.
 */
package o.valtetro.constants8;

abstract class AbstractStubA2 {

    public AbstractStubA2() {
    }

}
