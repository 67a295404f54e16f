/*
 * A package-private abstract class; its only member is an empty no-argument constructor.
 */
package o.valtetro.constants8;

abstract class BaseReader2 {
    public BaseReader2() {
    }
}
