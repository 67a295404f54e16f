/*
 * Abstract base limited to the package, defining only an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractStubBase {
    public AbstractStubBase() {}
}
