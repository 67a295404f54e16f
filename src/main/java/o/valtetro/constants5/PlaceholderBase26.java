package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase26 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase26() {
        // Placeholder - not instantiable
    }
}
