/*
 * Empty abstract base class that only same-package classes can extend.
 */
package o.valtetro.constants5;

abstract class ContextBaseTwentyOne {
    public ContextBaseTwentyOne() {
    }
}
