/*
 * Empty abstract class that can only be extended inside this package.
 */
package o.valtetro.constants8;

abstract class AbstractBase29 {
    public AbstractBase29() {
    }
}
