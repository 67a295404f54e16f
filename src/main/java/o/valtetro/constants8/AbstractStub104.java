/*
 * Declares a memberless abstract class visible only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractStub104 {
    public AbstractStub104() {}
}
