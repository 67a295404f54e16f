/*
 * Stateless abstract base; its constructor runs only when a subclass is created.
 */
package o.valtetro.constants5;

abstract class EmptyBaseAy {

    public EmptyBaseAy() {
    }

}
