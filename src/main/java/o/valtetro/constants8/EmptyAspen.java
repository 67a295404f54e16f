/*
 * Empty abstract class; its public constructor runs only through same-package subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyAspen {
    public EmptyAspen() {}
}
