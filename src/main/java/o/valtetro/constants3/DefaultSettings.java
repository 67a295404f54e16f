/*
 * Supplies fixed values to other code in o.valtetro.constants3: twenty-eight String and four long
 * compile-time constants plus one String array, with no methods and no computed values.
 */
package o.valtetro.constants3;

final class DefaultSettings {

    /**
     * Never called inside the class, so no instance of DefaultSettings exists and it serves only
     * as a namespace for static fields.
     */
    private DefaultSettings() {}

    /**
     * A static final String set from a literal is a constant variable, so javac copies its text
     * into each class that uses it; an edit reaches those classes only once they are recompiled.
     */
    static final String   STRING_1   = "04dzob2z";
    static final String   STRING_2   = "plrl2hwg";
    static final String   STRING_3   = "hk4xdi5";
    /**
     * The L suffix is required because this magnitude is beyond int range, so the literal would
     * not compile without it.
     */
    static final long     LONG_1     =  -7815771042712245718L;
    static final String   STRING_4   = "uu429r7";
    static final String   STRING_5   = "as6vff3d";
    static final String   STRING_6   = "mejyu3xqo";
    static final String   STRING_7   = "834o0f6r9";
    static final String   STRING_8   = "82k0vgux";
    static final long     LONG_2     =  -2480970747623646486L;
    static final String   STRING_9   = "wmss8fmo";
    static final String   STRING_10  = "w29du8";
    static final String   STRING_11  = "4e8nm4";
    static final String   STRING_12  = "za2gcfg1";
    static final String   STRING_13  = "7dafbg";
    static final String   STRING_14  = "rk85ewce6";
    static final String   STRING_15  = "xp58gs3n";
    static final String   STRING_16  = "d61l1h";
    static final String   STRING_17  = "3h74zit";
    static final String   STRING_18  = "1fm9dl";
    static final String   STRING_19  = "j8pak1x";
    static final String   STRING_20  = "bvdpufwsa";
    static final String   STRING_21  = "gh5jhc9";
    static final String   STRING_22  = "3siepy";
    static final String   STRING_23  = "8xuyie";
    static final String   STRING_24  = "io6iyae";
    static final String   STRING_25  = "tlozk7k7f";
    static final String   STRING_26  = "utwa83fk";
    static final String   STRING_27  = "f7ncu7j";
    static final long     LONG_3     =  -525961035921005981L;
    static final String   STRING_28  = "vbzp7upi";
    static final long     LONG_4     =  -8277873048575633092L;

    /**
     * Unlike the scalars, the array is built at class initialization and read through the field at
     * run time; it holds 42 entries at indexes 0 to 41, so VALUES[42] throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] VALUES = {
            "7qexo0", "0ni1t3rh", "6kwzvg1t", "2oq5go42a",
            "if3k08", "os59cy83m", "6joy11hq", "eggdvr",
            "bspa7ck", "1fpa1n", "0xn2ue", "thrl30dtr",
            "5s22cyq", "kisbpq4l", "drd0ylk", "bfd22ci",
            "zsq3l8s", "kpbwghf9", "zrmrgua", "29kw2mtxm",
            "sxgqdqn9z", "o6mq2xrz", "xjk1t8rf", "gmyafjq",
            "kzv10u", "2fuzm5n4u", "rb6429e", "u6itqkkx",
            "d78qtq337", "jjoguc", "z9twep5", "jsbohkrpw",
            "ti3zoe18", "c8szkc", "9edgjpp", "p5pigz6u",
            "3ce3s7i", "863ci53", "92h4ng84", "t7iavsz",
            "ad3k4sh", "u3jo2s"
    };
}
