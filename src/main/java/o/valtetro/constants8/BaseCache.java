/*
 * An abstract, package-private class with nothing but an empty public constructor.
 */
package o.valtetro.constants8;

abstract class BaseCache {
    public BaseCache() {
    }
}
