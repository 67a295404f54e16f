package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase59 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase59() {
        // Placeholder - not instantiable
    }
}
