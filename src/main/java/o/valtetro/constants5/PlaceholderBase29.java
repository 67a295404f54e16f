package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase29 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase29() {
        // Placeholder - not instantiable
    }
}
