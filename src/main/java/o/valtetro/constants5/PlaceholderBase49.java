package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase49 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase49() {
        // Placeholder - not instantiable
    }
}
