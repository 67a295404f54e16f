/*
 * Abstract and memberless; its constructor is reachable only through same-package subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyLinden {
    public EmptyLinden() {}
}
