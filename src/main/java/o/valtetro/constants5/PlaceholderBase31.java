package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase31 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase31() {
        // Placeholder - not instantiable
    }
}
