package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase50 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase50() {
        // Placeholder - not instantiable
    }
}
