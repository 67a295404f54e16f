package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase23 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase23() {
        // Placeholder - not instantiable
    }
}
