package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase48 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase48() {
        // Placeholder - not instantiable
    }
}
