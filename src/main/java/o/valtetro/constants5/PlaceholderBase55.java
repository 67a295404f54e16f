package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase55 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase55() {
        // Placeholder - not instantiable
    }
}
