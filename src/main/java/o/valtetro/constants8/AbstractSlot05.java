/*
 * Declares an empty package-private abstract class whose only member is a public no-argument
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractSlot05 {
    public AbstractSlot05() {}
}
