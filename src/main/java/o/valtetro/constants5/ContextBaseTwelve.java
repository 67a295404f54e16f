/*
 * Memberless abstract class that can be extended only from within this package.
 */
package o.valtetro.constants5;

abstract class ContextBaseTwelve {
    public ContextBaseTwelve() {
    }
}
