/*
 * Abstract base without fields or methods; only a no-argument constructor exists.
 */
package o.valtetro.constants8;

abstract class AbstractNotifier {
    public AbstractNotifier() {}
}
