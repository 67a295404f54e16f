/*
 * Gathers package-private constants (twenty-six strings, six longs and one string array) in a
 * final class that cannot be instantiated; the values are plain literals with no logic around
 * them.
 */
package o.valtetro.keystore;

final class ResourceTable {
    /**
     * Private and empty, so the class is used only through its static fields.
     */
    private ResourceTable() {
    }

    /**
     * Long and String fields set from literals are compile-time constants, inlined by javac
     * wherever they are read; changing one needs a rebuild of all readers.
     */
    static final long tableLong01 = -1172211513049303385L;
    static final String tableString01 = "q4spnwelh";
    static final long tableLong02 = -150999595406605128L;
    static final String tableString02 = "cpm3wvdag";
    static final String tableString03 = "5iikf6";
    static final String tableString04 = "4ru6b11xh";
    static final String tableString05 = "inu3r508";
    static final long tableLong03 = -5282492943471556800L;
    static final String tableString06 = "23src4zfm";
    static final String tableString07 = "jc4rko";
    static final String tableString08 = "6mudooyy";
    static final String tableString09 = "hxxmxz";
    static final String tableString10 = "pmmdmok";
    static final String tableString11 = "gs22ihqu";
    static final String tableString12 = "lgxb644";
    static final String tableString13 = "sqalayu";
    static final String tableString14 = "ub5blj8";
    static final String tableString15 = "qnxqifrnl";
    static final String tableString16 = "69r0wk2";
    static final long tableLong04 = 7190581759309888565L;
    static final String tableString17 = "zzpturl2";
    static final long tableLong05 = 3784492112585485761L;
    static final String tableString18 = "d3ooa26uw";
    static final String tableString19 = "7gxto2";
    static final long tableLong06 = 1531736165735436608L;
    static final String tableString20 = "1vmu1nn8";
    static final String tableString21 = "2ddh0yhw";
    static final String tableString22 = "y6968rb";
    static final String tableString23 = "hf7yyr";
    static final String tableString24 = "n7sferwo";
    static final String tableString25 = "tusk7nc";
    static final String tableString26 = "5kbvn2";
    /**
     * Holds 38 entries, valid indices 0 to 37, and an index of 38 throws
     * ArrayIndexOutOfBoundsException; the array is built once when the class initializes and its
     * elements stay writable.
     */
    static final String[] tableArray = new String[]{"4ureefaf2", "m8bneut4", "qspiz4q5b", "ed93s4xyx", "nsi85wu",
            "bgbek76", "fkethp", "nmyd6w", "2387t0", "8anlj0r", "24lyulur", "2w00m6cp6", "6i8z13mci", "pbpohagf5",
            "0cy0ll2", "1vjypl4s", "tzdp74", "33zt9es", "swus3y1", "aznptl7k", "1ts6rxv89", "2p7ipge", "z0u8l75o",
            "alvfcd0n", "kijn0s", "ov94ch44", "xh4x1ss8", "0wb3o8", "jtq9eryax", "lj0z9ro", "c02z0b", "8ob9s65ze",
            "6sgdvejhx", "i6trfbf6r", "bn1zpxl", "25r30ujnz", "e736f9e0", "e7kykwdy8"};
}
