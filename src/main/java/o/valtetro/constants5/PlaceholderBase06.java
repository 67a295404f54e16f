package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase06 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase06() {
        // Placeholder - not instantiable
    }
}
