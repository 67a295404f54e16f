/*
 * A package-private abstract class; its sole member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class BaseCodec3 {
    public BaseCodec3() {
    }
}
