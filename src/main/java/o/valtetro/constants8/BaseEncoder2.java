/*
 * A package-private abstract class whose only member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class BaseEncoder2 {
    public BaseEncoder2() {
    }
}
