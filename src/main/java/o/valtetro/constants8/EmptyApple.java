/*
 * Package-private abstract type whose only member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class EmptyApple {
    public EmptyApple() {}
}
