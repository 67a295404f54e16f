/*
 * Empty abstract base class; only same-package subclasses can extend it.
 */
package o.valtetro.constants5;

abstract class SharedBase45 {
    public SharedBase45() {
    }
}
