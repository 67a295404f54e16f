package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase17 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase17() {
        // Placeholder - not instantiable
    }
}
