package o.valtetro.constants5;

/**
 * Base placeholder class - not instantiable.
 */
abstract class PlaceholderBase61 {

    /**
     * Abstract, so this runs only through a subclass's super call.
     */
    public PlaceholderBase61() {
        // Placeholder - not instantiable
    }
}
