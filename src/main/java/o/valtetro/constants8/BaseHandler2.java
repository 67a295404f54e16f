/*
 * A package-private abstract class containing only an empty public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class BaseHandler2 {
    public BaseHandler2() {
    }
}
