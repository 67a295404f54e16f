/*
 * Abstract, empty and package-private; its constructor takes no arguments and does nothing.
 */
package o.valtetro.constants8;

abstract class AbstractStubM {
    public AbstractStubM() {}
}
