/*
 * Empty abstract type; package-private access keeps every subclass in o.valtetro.constants8.
 */
package o.valtetro.constants8;

abstract class EmptyPlum {
    public EmptyPlum() {}
}
