package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase01 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase01() {
        // Placeholder - not instantiable
    }
}
