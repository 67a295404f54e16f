/*
 * Empty abstract base; being package-private, only same-package classes can extend it.
 */
package o.valtetro.constants5;

abstract class AbstractStub033 {
    public AbstractStub033() {}
}
