package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase12 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase12() {
        // Placeholder - not instantiable
    }
}
