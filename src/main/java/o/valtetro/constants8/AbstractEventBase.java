/*
 * Defines a package-private abstract type whose only member is its constructor.
 */
package o.valtetro.constants8;

abstract class AbstractEventBase {
    public AbstractEventBase() {
        super();
    }
}
