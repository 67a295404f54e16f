package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase30 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase30() {
        // Placeholder - not instantiable
    }
}
