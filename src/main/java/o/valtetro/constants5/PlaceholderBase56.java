package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase56 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase56() {
        // Placeholder - not instantiable
    }
}
