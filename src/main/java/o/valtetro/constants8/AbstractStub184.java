/*
 * Declares an empty abstract class visible only to code in this package.
 */
package o.valtetro.constants8;

abstract class AbstractStub184 {
    public AbstractStub184() {}
}
