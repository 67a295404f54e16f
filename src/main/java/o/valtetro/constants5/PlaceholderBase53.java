package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase53 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase53() {
        // Placeholder - not instantiable
    }
}
