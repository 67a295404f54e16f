/*
 * Supplies fixed String and long values and one String array through static fields of a final,
 * package-private class with no instances. Callers in the package read them directly by name.
 * There is no shared mutable logic and no required call sequence.
 */
package o.valtetro.tables2;

final class HashConstants {

    /**
     * String fields initialized from literals are compile-time constants. javac writes their text
     * into each class that uses them, so changing one here needs those classes rebuilt. Identical
     * literals anywhere in the program resolve to the same interned String instance.
     */
    static final String hashText1 = "n4kf1wr";
    static final String hashText2 = "55wtmlv";
    /**
     * The L suffix makes this a long literal. A bare literal of this size would be rejected
     * because it exceeds int range.
     */
    static final long hashNumber1 = -758560314599973259L;
    static final long hashNumber2 = 7908025746809050455L;
    static final String hashText3 = "69ufj4ff";
    static final String hashText4 = "2x0trh";
    static final String hashText5 = "rk52uwb";
    static final long hashNumber3 = 4611499259860140653L;
    static final String hashText6 = "v4uf2a";
    static final String hashText7 = "f38zv2zj8";
    static final long hashNumber4 = 8685241662079694311L;
    static final String hashText8 = "tn8f0gchx";
    static final String hashText9 = "g7nefi1f";
    static final String hashText10 = "66hh59pg";
    static final String hashText11 = "5dqs79h";
    static final String hashText12 = "n7s2lj";
    static final String hashText13 = "4lf602";
    static final String hashText14 = "h25xyat6t";
    static final long hashNumber5 = 2131652133353858752L;
    static final String hashText15 = "duisj1psk";
    static final String hashText16 = "uv5rrz";
    static final String hashText17 = "ckqbrd";
    static final String hashText18 = "2zxq6jt7r";
    static final String hashText19 = "uwdtqmtc";
    static final String hashText20 = "46ftz8aki";
    static final long hashNumber6 = -5608337004178236310L;
    static final String hashText21 = "ci3ble9k";
    static final long hashNumber7 = -4033061814384464889L;
    static final String hashText22 = "rt54q9";
    static final String hashText23 = "pp8zeuu2w";
    static final String hashText24 = "ywx8na";
    static final long hashNumber8 = -4882864366828982568L;
    static final String hashText25 = "v7o7e6q";
    static final String hashText26 = "qcshtya5k";
    static final String hashText27 = "gxr9ct6t";

    /**
     * This array has 41 non-empty literal entries, indexed 0 through 40. An index of 41 or a
     * negative index throws ArrayIndexOutOfBoundsException. The array is built during class
     * initialization, which the inlined scalar constants do not cause on their own.
     */
    static final String[] hashTable = {
            "dha6k0j", "f6ynslnoi", "6wznmdj", "8w4znh", "2ebf1fx1", "fgwabbfk", "whrh29a",
            "w2cplizc2", "62toivcp", "0996l5s5d", "i4gxjdiga", "udpf0012t", "qk1tbd", "egaq98ow", "5kh4fyh", "60t2sf",
            "7jpz4j", "ptto9ed", "wp6368c", "lyhpfj4dm", "0v5kukpk", "h5oawk41", "y5tgepb6", "vz79e6t", "skgwoz",
            "b4qwfl2t", "xwygz9nf7", "96tbdmk8", "98o4mpy", "bj11ki", "7nfm8qyv0", "0tu5xj", "2miruv", "kn32k3",
            "65mvyx99", "4ii7ohdkt", "41zov9f", "lpyhp3x", "l9avang5", "xilyo34b", "23kcpx5ra"
    };

    /**
     * The empty private constructor prevents instances, so every access goes through the static
     * fields.
     */
    private HashConstants() {
    }
}
