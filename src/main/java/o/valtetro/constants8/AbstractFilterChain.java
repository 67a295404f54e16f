/*
 * Package-private abstract base that defines just an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractFilterChain {
    public AbstractFilterChain() {}
}
