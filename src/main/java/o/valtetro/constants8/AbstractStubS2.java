/*
 * Empty abstract base; instances exist only as instances of same-package subclasses.
 */
package o.valtetro.constants8;

abstract class AbstractStubS2 {

    public AbstractStubS2() {
    }
}
