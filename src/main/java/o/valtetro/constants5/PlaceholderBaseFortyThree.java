/*
 * Carries no state or behavior; a subclass constructor implicitly invokes this one.
 */
package o.valtetro.constants5;

abstract class PlaceholderBaseFortyThree {
    public PlaceholderBaseFortyThree() {}
}
