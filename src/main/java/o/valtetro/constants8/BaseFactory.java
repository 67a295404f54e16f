/*
 * An abstract, package-private class with no state or behaviour beyond an empty constructor.
 */
package o.valtetro.constants8;

abstract class BaseFactory {
    public BaseFactory() {
    }
}
