/*
 * Abstract class whose only member is a public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class PlaceholderBase013 {
    public PlaceholderBase013() {}
}
