/*
 * Declares an empty package-private abstract class whose only member is a public no-argument
 * constructor.
 */
package o.valtetro.constants8;

abstract class AbstractSlot10 {
    public AbstractSlot10() {}
}
