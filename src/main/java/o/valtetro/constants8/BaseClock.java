/*
 * Empty abstract base class; only subclasses inside this package can extend it.
 */
package o.valtetro.constants8;

abstract class BaseClock {
    public BaseClock() {
    }
}
