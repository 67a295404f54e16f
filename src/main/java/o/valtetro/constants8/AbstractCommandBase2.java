/*
 * Defines an empty abstract class visible only inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractCommandBase2 {
    public AbstractCommandBase2() {
        super();
    }
}
