/*
 * A package-private abstract class whose only member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class BaseParser2 {
    public BaseParser2() {
    }
}
