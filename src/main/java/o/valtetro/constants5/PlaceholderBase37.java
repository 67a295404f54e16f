package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase37 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase37() {
        // Placeholder - not instantiable
    }
}
