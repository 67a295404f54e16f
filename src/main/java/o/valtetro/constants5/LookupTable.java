/*
 * Keeps five long literals, twenty-two short strings and a thirty-eight-element string array as
 * package-private statics on a final, non-instantiable class. Same-package code reads them by
 * class name. No method here transforms or validates any of them.
 */
package o.valtetro.constants5;

final class LookupTable {
    /**
     * As a constant variable, each of these longs is copied into referencing classes at compile
     * time, and altering it does not reach them until they are rebuilt.
     */
    static final long number01 = -7138701928504098343L;
    static final long number02 = 76523766899269616L;
    static final long number03 = -4297467710730689613L;
    static final long number04 = 1772023122150486963L;
    static final long number05 = -7644510499511327017L;
    /**
     * These strings are compile-time constants as well, so accessing one neither loads its value
     * from this class at run time nor initializes it.
     */
    static final String text01 = "3s1ov3";
    static final String text02 = "nwt3t5n";
    static final String text03 = "4uh5mu";
    static final String text04 = "518lwz52i";
    static final String text05 = "hmjjc79";
    static final String text06 = "v6pvzxm1y";
    static final String text07 = "f8a2nin6i";
    static final String text08 = "jesxsg";
    static final String text09 = "jdu2fu2";
    static final String text10 = "i2gdrbr0x";
    static final String text11 = "ki5kqvwdc";
    static final String text12 = "m30y096";
    static final String text13 = "ddqjqf";
    static final String text14 = "7tgvhe";
    static final String text15 = "qgwaqy634";
    static final String text16 = "uihksr";
    static final String text17 = "tdan8slt";
    static final String text18 = "7hnu56l1";
    static final String text19 = "3d8stl4xd";
    static final String text20 = "9lyykuxxh";
    static final String text21 = "fj8y86";
    static final String text22 = "3jjnvu";
    /**
     * An array is never a constant variable, so the first access initializes the class. final
     * freezes the reference, not the 38 slots at indices 0 to 37.
     */
    static final String[] pool01 = {
            "27ylm9",
            "60yzulo9u",
            "spky38wr7",
            "krytxz1",
            "b46jg2",
            "qxn82hyej",
            "5u9vc5vgf",
            "3ykrr2",
            "hfljjmif",
            "4slexga9",
            "br3os8k6",
            "c3nvcsa",
            "pllnxf",
            "yylt1f",
            "eao9tq",
            "7lf6n97md",
            "am06yeez",
            "7sdbc0",
            "nui3o6qm",
            "b8w0u4huj",
            "it90fado4",
            "bsxgvjl",
            "cuajclc",
            "37ohkb7yq",
            "jnlsmn",
            "cv1ewbcq6",
            "cr459ls",
            "q1banedh",
            "pmzd1nb32",
            "pi1jm9t",
            "z852kya5",
            "q4pfnq",
            "bjnxkas",
            "zhogyl",
            "buuee2k3l",
            "1hr278",
            "35p3jpl5",
            "crt1piojt"
    };

    private LookupTable() {
    }
}
