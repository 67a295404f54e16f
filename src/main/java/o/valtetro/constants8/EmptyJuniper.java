/*
 * Declares nothing but its constructor; abstract, so instantiation happens only via subclasses.
 */
package o.valtetro.constants8;

abstract class EmptyJuniper {
    public EmptyJuniper() {}
}
