/*
 * Empty abstract base whose subclasses inherit nothing beyond a constructor.
 */
package o.valtetro.constants5;

abstract class EmptyBaseAJ {
    public EmptyBaseAJ() {}

}
