/*
 * Package-private abstract class whose single member is an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractViewModel {
    public AbstractViewModel() {}
}
