/*
 * Keeps 22 String constants, 4 long constants and a 39-entry String array as static final fields
 * of a final, package-private class. The scalar fields are fixed at compile time and the array is
 * created once when the class initializes, so no call order matters.
 */
package app.core.constants;

final class StringTableCharlie {

    static final String STRING_1 = "eus7vr";
    static final String STRING_2 = "h04zukbmk";
    static final String STRING_3 = "4k5i6ps";
    /**
     * Java longs are signed 64-bit; this value exceeds int range, so the L suffix is required or
     * the literal would not compile.
     */
    static final long LONG_1 = 4940037678410322061L;
    static final String STRING_4 = "mae1sxtl";
    static final long LONG_2 = 3379297916585623709L;
    static final String STRING_5 = "n7jb42r";
    static final String STRING_6 = "ptx7xmok1";
    static final String STRING_7 = "04ehkz";
    static final String STRING_8 = "fupkiqe";
    static final String STRING_9 = "uoelnq";
    static final String STRING_10 = "2qql10r";
    static final String STRING_11 = "hz65qn3";
    static final String STRING_12 = "h1fdelea";
    static final String STRING_13 = "s0xiqo";
    static final long LONG_3 = 7610346315184753316L;
    static final String STRING_14 = "jj54ey";
    static final String STRING_15 = "h1o4geewf";
    static final String STRING_16 = "rktv90g0";
    static final String STRING_17 = "i21r64";
    static final long LONG_4 = 6629111275660185103L;
    static final String STRING_18 = "10ttq04d0";
    static final String STRING_19 = "e4kbirzm";
    static final String STRING_20 = "jqkeq6";
    static final String STRING_21 = "5eitsux";
    static final String STRING_22 = "pdd82cl";
    /**
     * Holds 39 entries, indices 0 to 38; the last row has three entries rather than four.
     */
    static final String[] ARRAY = {"8gkhdntl", "l559ovww", "k0yyz44", "o4y49va",
                                   "l0r2x631", "kzseq9l", "65vhw5lo", "ap2ab1w",
                                   "xefk21yw", "rvixvb4nk", "aqawjz", "s8m75hc7",
                                   "ca8ofhz", "4qf2ngj", "9m4a0j", "4o0cm03u6",
                                   "f6lalemx", "esnzaled9", "qj5w7u", "yeghikd",
                                   "94u3dc5f", "0ubcvfepj", "j5rtqv", "tqc95n3zl",
                                   "eixgny7g", "35q49i", "4fxnd3f", "0eilviy",
                                   "6mo24pz", "9zefzht", "b8gnxe", "rztk2yk80",
                                   "99s041wse", "273opfxs", "zj94nazzw", "pt4x9f0",
                                   "narl6ugj", "f9boym4ut", "f8gc9f1"};

    /**
     * A private sole constructor keeps the class from being instantiated elsewhere.
     */
    private StringTableCharlie() { /* Static-only application string bank. */
    }
}
