package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase46 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase46() {
        // Placeholder - not instantiable
    }
}
