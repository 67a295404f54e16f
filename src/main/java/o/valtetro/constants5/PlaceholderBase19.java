package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase19 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase19() {
        // Placeholder - not instantiable
    }
}
