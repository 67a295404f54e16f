package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase32 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase32() {
        // Placeholder - not instantiable
    }
}
