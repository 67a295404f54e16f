package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase08 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase08() {
        // Placeholder - not instantiable
    }
}
