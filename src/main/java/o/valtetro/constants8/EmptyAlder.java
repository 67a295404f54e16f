/*
 * Declares no state or behaviour; being abstract, only same-package subclasses create one.
 */
package o.valtetro.constants8;

abstract class EmptyAlder {
    public EmptyAlder() {}
}
