/*
 * Collects string and long literals plus one string array as static final fields of a final class
 * with a private constructor. Each scalar is a compile-time constant that javac inlines into
 * reading classes, so edits here need those classes recompiled as well.
 */
package o.valtetro.codec2;

final class LabelTable4 {
    static final String labelA = "uqx0l9g7";
    static final String labelAb = "2dp8m1";
    static final String labelBp = "zmh8q8u55";
    static final String labelC = "qvih7g";
    static final String labelCh = "8rsg25789";
    static final String labelCq = "ts5jqfmh";
    /**
     * Needs the L suffix because this value and the other stamps here fall outside the int range.
     */
    static final long stampD = 3288386973307173550L;
    static final String labelE = "kppynstq9";
    static final String labelEu = "uaxbmiy2e";
    static final String labelF = "mtavlj5zb";
    static final String labelFy = "x3ja9z";
    static final String labelGd = "7kxszf";
    static final String labelHm = "cg3st6qx";
    static final String labelJ = "g1fs1sw";
    static final long stampLf = -4671799624198257982L;
    static final String labelLt = "x71h2j0j";
    static final String labelM = "8132shr";
    static final String labelMv = "to411wbg";
    static final String labelNn = "m4i98glbh";
    static final long stampQ = -7404559272606638222L;
    static final String labelQw = "kx94b8si";
    static final String labelRc = "3vcpa6g59";
    static final String labelSx = "2zbifcvmz";
    static final String labelSz = "o49h6d";
    static final String labelUh = "ynmm59qnt";
    static final long stampV2 = 7773079654097109795L;
    static final long stampW = 2544070714390577325L;
    static final String labelX = "wq6cgo6";
    static final String labelXp = "rw35zx";
    static final String labelZ = "ggkweswew";
    static final String labelZh = "pu01jl";
    static final String labelZr = "7758az9xa";
    /**
     * Built when the class initializes, not inlined; final fixes the reference only. It holds 35
     * entries, so valid indices run from 0 to 34, and any other index throws
     * ArrayIndexOutOfBoundsException.
     */
    static final String[] labelList = new String[]{"klavwpn", "2v0lws", "zn07j0om2", "3tn60oxe", "cl4x37z", "m8orou4", "o4u4iofz", "ku6ltur5", "wrb9cdh", "3gn0ha7r", "h0zdeo", "twuadjzzf", "8lcd27r8m", "f4ojhg12h", "gszbanbd", "c28eb8k7o", "3g0i8r", "vgc83y", "02y524ru", "w70zss5", "jouzl5cr", "ziye0h2sr", "p7o3ud7id", "48xjwzc", "fvnemix", "zincs3qpk", "09y187", "kug7hw", "i09ntdv", "pumrlx", "ijiuh1", "ezw9c90w", "dqjo27", "1b0q7r7m1", "m83cj1"};

    /**
     * Private and empty, so this class is used only through its static fields.
     */
    private LabelTable4() {
    }
}
