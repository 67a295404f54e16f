package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase58 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase58() {
        // Placeholder - not instantiable
    }
}
