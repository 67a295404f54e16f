package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase45 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase45() {
        // Placeholder - not instantiable
    }
}
