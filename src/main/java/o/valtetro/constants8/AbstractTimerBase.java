/*
 * Declares a package-private abstract type whose constructor does nothing but chain to Object.
 */
package o.valtetro.constants8;

abstract class AbstractTimerBase {

    public AbstractTimerBase() {

        super();
    }
}
