package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase44 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase44() {
        // Placeholder - not instantiable
    }
}
