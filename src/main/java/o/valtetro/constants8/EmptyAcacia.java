/*
 * Abstract, memberless class; only subclasses inside o.valtetro.constants8 can instantiate it.
 */
package o.valtetro.constants8;

abstract class EmptyAcacia {
    public EmptyAcacia() {}
}
