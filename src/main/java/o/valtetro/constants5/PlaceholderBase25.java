package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase25 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase25() {
        // Placeholder - not instantiable
    }
}
