/*
 * Abstract base visible within the package, containing only an empty public constructor.
 */
package o.valtetro.constants8;

abstract class AbstractLayoutHelper {
    public AbstractLayoutHelper() {}
}
