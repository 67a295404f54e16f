package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase62 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase62() {
        // Placeholder - not instantiable
    }
}
