/*
 * Empty abstract base; abstract, so only same-package subclasses can be instantiated.
 */
package o.valtetro.constants8;

abstract class AbstractTokenCache {
    public AbstractTokenCache() {
    }
}
