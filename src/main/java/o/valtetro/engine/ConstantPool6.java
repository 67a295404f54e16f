package o.valtetro.engine;

/**
 * Constants holder. Being final with a private constructor, it is never instantiated or extended.
 */
final class ConstantPool6 {
    /**
     * String and long fields set from literals are compile-time constants, so javac copies their
     * values into each class that reads them. After editing one, recompile every user.
     */
    static final String text1 = "eukld1l";
    static final String text2 = "8nnvsr";
    static final String text3 = "y0mesxlt";
    static final String text4 = "t0gorf6v";
    static final String text5 = "v2x80f2p";
    static final long number1 = 2230916599731230886L;
    static final String text6 = "s0f57x";
    static final String text7 = "616gl83x";
    static final String text8 = "ureyqu";
    static final String text9 = "42ck7jqs";
    static final String text10 = "b7ilscq";
    static final String text11 = "o40onr5";
    static final String text12 = "t673kryq";
    static final String text13 = "5n394mdm";
    static final long number2 = 447019917047812464L;
    static final String text14 = "lbcc0b8";
    static final String text15 = "gc1cmkq";
    static final String text16 = "1vmi9tw";
    static final String text17 = "mn4tkq";
    static final String text18 = "8mb31jv";
    static final String text19 = "opyptan7d";
    static final long number3 = 7860298998794626637L;
    static final String text20 = "jnpf50504";
    static final long number4 = 8745335118310988554L;
    static final String text21 = "dhtgcw1";
    static final long number5 = -5190399633773963200L;
    static final String text22 = "rg7ywl";
    static final String text23 = "up0fumyk0";
    static final long number6 = 8872928090095753707L;
    static final String text24 = "sa4v42czv";
    static final String text25 = "b3kldn1a5";

    /**
     * The array is not a compile-time constant, so it is read at run time. It has 37 entries, so
     * valid indexes are 0 to 36, and any other index throws ArrayIndexOutOfBoundsException.
     */
    static final String[] table = {
        "62yber",
        "d8s7ogvn",
        "gwzdku4",
        "c2ht0z2uq",
        "wcv260",
        "iygovu3v",
        "aagu2b",
        "fhwqye",
        "y8gf2sx",
        "xc8omvfca",
        "wz2s0b7t7",
        "5p7lvp67",
        "vfig7xxbt",
        "e75n0w7f",
        "nrtdg25l1",
        "b4200txsa",
        "qu1c3x6s",
        "oia6l0m",
        "p5jkmlz82",
        "7n4lwjp",
        "0l99bhvy",
        "tf13b0zx",
        "z1ocndas",
        "k9m8ud",
        "3bxh4r",
        "wdiwr9",
        "iw44608",
        "omhh4k",
        "1qf9uv8",
        "z1qkxe",
        "gjxljo5m",
        "ryifm2",
        "o0dydppah",
        "hl20d869",
        "766u2k9xs",
        "x6ed6kgxs",
        "zj3vjllj1"
    };

    private ConstantPool6() {
    }
}
