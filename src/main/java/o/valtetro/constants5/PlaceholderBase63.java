package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase63 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase63() {
        // Placeholder - not instantiable
    }
}
