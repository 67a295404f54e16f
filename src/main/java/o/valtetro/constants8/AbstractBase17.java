/*
 * Empty abstract class that can only be extended inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractBase17 {
    public AbstractBase17() {
    }
}
