package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase66 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase66() {
        // Placeholder - not instantiable
    }
}
