/*
 * Declares an empty package-private abstract class whose only member is a public no-argument
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractSlot22 {
    public AbstractSlot22() {}
}
