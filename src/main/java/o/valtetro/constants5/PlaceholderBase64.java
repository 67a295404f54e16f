package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase64 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase64() {
        // Placeholder - not instantiable
    }
}
