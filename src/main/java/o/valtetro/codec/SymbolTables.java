/*
 * Holds only fixed data: five long seeds, twenty-five short key strings and a thirty-three-entry
 * string array, all static final and visible only in o.valtetro.codec. The seeds and key strings
 * are compile-time constants and are copied into readers when they are compiled. The array is
 * allocated when the class initializes, and indices outside 0 to 32 throw
 * ArrayIndexOutOfBoundsException.
 */
package o.valtetro.codec;

/**
 * Таблицы символов.
 */
final class SymbolTables {

    /**
     * The private constructor blocks instantiation; every member is static and visible only inside
     * o.valtetro.codec.
     */
    private SymbolTables() {}

    // Seeds
    static final long seed1 = 5955891414250355530L;
    /**
     * Editing any seed requires recompiling the classes that read it, since Java inlines constant
     * long fields into their users.
     */
    static final long seed2 = 7401518845066446703L;
    static final long seed3 = -3615305509287079020L;
    static final long seed4 = -4012762670863983860L;
    static final long seed5 = 8399958926109800103L;

    // Part keys
    static final String keyPart1  = "k49tab";
    /**
     * Key parts are constant literals, so reading one does not initialize SymbolTables. Reading
     * table does.
     */
    static final String keyPart2  = "05vwmx7j";
    static final String keyPart3  = "0j6amyq";
    static final String keyPart4  = "sp9bde";
    static final String keyPart5  = "uuzsel";
    static final String keyPart6  = "b8jdbc78";
    static final String keyPart7  = "cvayke";
    static final String keyPart8  = "1j9ae2w8";
    static final String keyPart9  = "oibucms";
    static final String keyPart10 = "h7jl6nb5f";
    static final String keyPart11 = "fe4acoz";
    static final String keyPart12 = "xo1rufseo";
    static final String keyPart13 = "mc5nh438";
    static final String keyPart14 = "sw8ib7ff6";
    static final String keyPart15 = "iccv8gxb";
    static final String keyPart16 = "t08pm2g";
    static final String keyPart17 = "0sk6sbwq";
    static final String keyPart18 = "dq0ipjo";
    static final String keyPart19 = "jvrpwe";
    static final String keyPart20 = "oltefqq";
    static final String keyPart21 = "dixtu7x";
    static final String keyPart22 = "aq5b06";
    static final String keyPart23 = "n14zcfbh";
    static final String keyPart24 = "dw2p7lp";
    static final String keyPart25 = "4gdpul31d";

    // Таблица символов
    static final String[] table = {
        "67hw14", "nupoi6eul", "gecszud", "8y0owa", "70c631",
        "l9vbxnq", "x75oxnyp", "3riiiv", "j4aqzkf", "me0i3mkva",
        "xc38ln", "jj1lmmndf", "cupzwy", "3ihph6", "ek5dz7u0r",
        "7uxm11", "2pcutxp", "xz6tlg", "7fkgnuyc", "7jc4nx4",
        "ff0spwk8x", "e7cycz", "wrmk5dt76", "hpts5qbjw", "wxrn2fp",
        "uc3mye2a", "vuokqxzf", "ergppi", "9xjg6suyt", "ea7o7wr",
        "9gdkmymwo", "9a3htgpfe", "l5mceg"
    };
}
