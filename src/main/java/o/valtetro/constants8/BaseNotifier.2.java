package o.valtetro.constants8;

/**
 * No fields or methods, so a subclass inherits nothing beyond Object.
 */
abstract class BaseNotifier {
    public BaseNotifier() {
    }
}
