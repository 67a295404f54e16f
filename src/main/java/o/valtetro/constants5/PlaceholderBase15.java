package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase15 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase15() {
        // Placeholder - not instantiable
    }
}
