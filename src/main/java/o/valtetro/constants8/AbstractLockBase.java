/*
 * Defines an abstract type whose constructor only calls super() and sets nothing.
 */
package o.valtetro.constants8;

abstract class AbstractLockBase {
    public AbstractLockBase() {

        super();
    }
}
