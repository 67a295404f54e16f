/*
 * Abstract, stateless base that only same-package classes can extend.
 */
package o.valtetro.constants5;

abstract class ReservedBase013 {
    public ReservedBase013() {
    }
}
