/*
 * A package-private abstract class whose sole member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class BaseStream3 {
    public BaseStream3() {
    }
}
