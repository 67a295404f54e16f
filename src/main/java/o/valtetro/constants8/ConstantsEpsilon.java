/*
 * Keeps package-private constant values in a final class with a private constructor: String
 * labels, long seeds and a String array. Labels and seeds are constant variables, so the compiler
 * inlines them at each use and such uses never trigger this class's initialization. The array
 * alone is assigned during static initialization.
 */
package o.valtetro.constants8;

@SuppressWarnings("unused")
final class ConstantsEpsilon {
    static final String label01 = "udgk7l";
    static final String label02 = "g05xzd";
    static final String label03 = "3ci7knl";
    static final String label04 = "sg83lhv";
    /**
     * Seeds are declared between labels; since they are constants, declaration order has no effect
     * on their values.
     */
    static final long seed01 = -8342679752787092756L;
    static final String label05 = "x7p19ep";
    static final String label06 = "bemdex";
    static final String label07 = "nsjdy7s3";
    static final String label08 = "9dfft117w";
    static final String label09 = "96be1ks8m";
    static final String label10 = "needlw";
    static final String label11 = "3636md";
    static final String label12 = "phqccy3";
    static final long seed02 = -5947417149602875209L;
    static final String label13 = "d9483td1";
    static final String label14 = "j5m1x8dke";
    static final String label15 = "ts5u6q";
    static final String label16 = "4naalt";
    static final long seed03 = 5496991029453756146L;
    static final String label17 = "5uueogsev";
    static final String label18 = "qldriwux";
    static final String label19 = "140yz7";
    static final String label20 = "ahguem675";
    static final String label21 = "xrsdqd";
    static final long seed04 = -3056428909805784278L;
    static final long seed05 = -1964795565490266274L;
    static final String label22 = "shgv5k";
    static final String label23 = "ldoxwx";
    static final String label24 = "umye3b";
    static final String label25 = "5182cr6";
    static final String label26 = "cv1y2s";
    static final long seed06 = -3187097440897596496L;
    static final long seed07 = 3880686220626978141L;
    static final String label27 = "mmnctvr2";
    static final long seed08 = -6588088192698365662L;
    static final String label28 = "a587tkx";
    /**
     * 34 entries, indexes 0 to 33. The array is shared by reference among all readers, so a write
     * to one slot is visible to all of them.
     */
    static final String[] valuePool = { "yojzxp", "clkzbbsck", "17z9nerg", "gphtpqmck", "frsud8ap", "8dzpf5j", "zqf88hic6", "meuwzqe", "liw6m3", "60jzt6vj", "1ggkjn0do", "0nuh7p", "9tehl186m", "11i6ga2", "69hqvq", "uiyh2e6w", "iz02np3", "b4siacz", "a8nm0jd", "cdpgehpd", "8dyjliba", "cm2oof", "gcfjslf", "wmbe4unj", "4gkio0", "1jxr7jdc8", "8yf8quyf", "i4opwd0q", "xnr4u88a", "ue79pz", "e8luxt", "x7s8525", "jo8z74no", "rrs029ujn"
     };

    /**
     * Private, so instances cannot be created outside this class.
     */
    private ConstantsEpsilon() {
    }
}
