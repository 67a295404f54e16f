package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase43 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase43() {
        // Placeholder - not instantiable
    }
}
