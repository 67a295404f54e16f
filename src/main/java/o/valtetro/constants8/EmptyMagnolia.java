/*
 * No state or logic; package-private, so outside o.valtetro.constants8 it cannot be named.
 */
package o.valtetro.constants8;

abstract class EmptyMagnolia {
    public EmptyMagnolia() {}
}
