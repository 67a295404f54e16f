/*
 * Empty abstract type visible inside its package, defining only its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractPropertyBag {
    public AbstractPropertyBag() {}
}
