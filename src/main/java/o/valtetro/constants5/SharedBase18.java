/*
 * Empty abstract class; same-package subclasses instantiate it through super().
 */
package o.valtetro.constants5;

abstract class SharedBase18 {
    public SharedBase18() {
    }
}
