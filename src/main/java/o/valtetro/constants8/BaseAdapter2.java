/*
 * A package-private abstract class whose only member is an empty public no-argument constructor.
 */
package o.valtetro.constants8;

abstract class BaseAdapter2 {
    public BaseAdapter2() {
    }
}
