package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase02 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase02() {
        // Placeholder - not instantiable
    }
}
