package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase11 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase11() {
        // Placeholder - not instantiable
    }
}
