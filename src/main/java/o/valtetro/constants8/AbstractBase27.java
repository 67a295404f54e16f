/*
 * Abstract and empty: cannot be instantiated, only extended by classes here.
 */
package o.valtetro.constants8;

abstract class AbstractBase27 {
    public AbstractBase27() {
    }
}
