package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase39 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase39() {
        // Placeholder - not instantiable
    }
}
