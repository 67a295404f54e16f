package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase54 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase54() {
        // Placeholder - not instantiable
    }
}
