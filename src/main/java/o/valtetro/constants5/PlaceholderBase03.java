package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase03 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase03() {
        // Placeholder - not instantiable
    }
}
