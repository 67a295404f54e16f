/*
 * An abstract class visible only in this package, holding only an empty constructor.
 */
package o.valtetro.constants8;

abstract class BaseDecoder {
    public BaseDecoder() {
    }
}
