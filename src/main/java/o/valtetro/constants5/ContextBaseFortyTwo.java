/*
 * Abstract and package-private, so only classes in this package can extend it.
 */
package o.valtetro.constants5;

abstract class ContextBaseFortyTwo {
    public ContextBaseFortyTwo() {
    }
}
