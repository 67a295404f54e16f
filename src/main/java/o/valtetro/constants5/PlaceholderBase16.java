package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase16 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase16() {
        // Placeholder - not instantiable
    }
}
