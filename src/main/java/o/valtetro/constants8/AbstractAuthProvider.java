/*
 * Abstract, package-private type carrying no fields or methods, only a no-argument constructor.
 */
package o.valtetro.constants8;

abstract class AbstractAuthProvider {
    public AbstractAuthProvider() {}
}
