/*
 * Stateless abstract class; only same-package subclasses can call its empty constructor.
 */
package o.valtetro.constants5;

abstract class AbstractSupport31 {
    public AbstractSupport31() {
    }
}
