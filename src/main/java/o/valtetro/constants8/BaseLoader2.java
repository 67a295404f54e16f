/*
 * An abstract class, visible only in this package, with one empty constructor.
 */
package o.valtetro.constants8;

abstract class BaseLoader2 {
    public BaseLoader2() {
    }
}
