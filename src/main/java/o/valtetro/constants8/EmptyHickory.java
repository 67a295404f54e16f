/*
 * Abstract class with just a no-argument constructor; visible only within this package.
 */
package o.valtetro.constants8;

abstract class EmptyHickory {
    public EmptyHickory() {}
}
