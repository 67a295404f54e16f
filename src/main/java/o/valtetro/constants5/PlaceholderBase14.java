package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase14 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase14() {
        // Placeholder - not instantiable
    }
}
