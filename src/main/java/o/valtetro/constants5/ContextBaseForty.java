/*
 * Stateless abstract type whose no-argument constructor runs only through subclasses.
 */
package o.valtetro.constants5;

abstract class ContextBaseForty {
    public ContextBaseForty() {
    }
}
