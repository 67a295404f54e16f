/*
 * An abstract, package-private class with no members besides an empty constructor.
 */
package o.valtetro.constants8;

abstract class BaseWriter2 {
    public BaseWriter2() {
    }
}
