/*
 * Declares an empty abstract class whose constructor only chains to Object.
 */
package o.valtetro.constants8;

abstract class AbstractGraphPort {
    public AbstractGraphPort() {
        super();
    }
}
