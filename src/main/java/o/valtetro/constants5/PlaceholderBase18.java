package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase18 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase18() {
        // Placeholder - not instantiable
    }
}
