/*
 * An abstract class visible only in this package, holding one empty constructor.
 */
package o.valtetro.constants8;

abstract class BaseSession2 {
    public BaseSession2() {
    }
}
