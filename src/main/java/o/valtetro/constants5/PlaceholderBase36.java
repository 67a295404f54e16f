package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase36 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase36() {
        // Placeholder - not instantiable
    }
}
