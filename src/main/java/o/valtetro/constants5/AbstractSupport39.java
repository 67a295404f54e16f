/*
 * Stateless abstract class; only same-package subclasses can call its empty constructor.
 */
package o.valtetro.constants5;

abstract class AbstractSupport39 {
    public AbstractSupport39() {
    }
}
