/*
 * Abstract class with no state or methods, visible only within this package.
 */
package o.valtetro.constants8;

abstract class AbstractShellBase {
    public AbstractShellBase() {}
}
