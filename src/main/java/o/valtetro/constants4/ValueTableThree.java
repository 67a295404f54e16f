/*
 * Collects String constants, several long constants and the lookupThree array for code elsewhere
 * in o.valtetro.constants4. The scalar fields are constant variables that the compiler copies into
 * each class that reads them. lookupThree, with 37 strings, is a regular object created when this
 * class is first initialized.
 */
package o.valtetro.constants4;

/** String и long константы (часть 3). */
final class ValueTableThree {

    /**
     * The class has only static members, so the private constructor rules out creating instances.
     */
    private ValueTableThree() {}

    /**
     * The compiler inlines this literal into readers, so this class need not even be loaded for
     * them to get the value.
     */
    static final String textThree01 = "yt17ook6i";
    static final String textThree02 = "ez2d2f";
    static final String textThree03 = "cgg19mqcb";
    static final String textThree04 = "ojx2xbwrx";
    static final String textThree05 = "sd5xrrm";
    static final String textThree06 = "gp89tq";
    static final String textThree07 = "iuh4se";
    /**
     * Long constant written with L; its value exceeds the int range, so it cannot be narrowed to
     * an int without loss.
     */
    static final long seedThree01 = 451322643895788744L;
    static final String textThree08 = "hywzbia";
    static final String textThree09 = "xi04m2";
    static final String textThree10 = "wwa6x05";
    static final long seedThree02 = -6879281038938989484L;
    static final String textThree11 = "xr6fa9z";
    static final long seedThree03 = -8711243754847202079L;
    static final String textThree12 = "he1rzaf";
    static final String textThree13 = "30s751kr8";
    static final String textThree14 = "zwwt7178";
    static final long seedThree04 = -1399163177947149088L;
    static final String textThree15 = "lz4q5u";
    static final String textThree16 = "wfrh3t";
    static final String textThree17 = "b9rew48fd";
    static final String textThree18 = "5h3550n";
    static final String textThree19 = "1ae29eb";
    static final String textThree20 = "5913bcq";
    static final String textThree21 = "z84u90";
    static final String textThree22 = "qliplipl8";
    static final String textThree23 = "pbekbuwz";
    static final String textThree24 = "ttu0l78sq";
    static final String textThree25 = "ziqpnvsbg";
    static final String textThree26 = "yympbp2";

    /**
     * Holds 37 entries, indexed 0 to 36.
     */
    static final String[] lookupThree = {
        "h901m631", "28exio", "u6pnlp", "fw2i9ig", "adnxnt",
        "33v5wdh", "f92szu2", "9hv59d7", "yafdag", "2n9zkj0",
        "ofdubmqt", "vwgetmbb", "juio49kw", "tzp934y", "yj6qjacb",
        "525zvxq5", "plihe9bu", "2kw2sb", "te0kljc", "l1r1ef",
        "hht0hxmg", "8a3dlsoi", "7vck8w45", "y17m7rqb2", "ljsx89zi",
        "v99egmlxt", "5f0503m", "svg5cm3", "tc0uso", "etnpar",
        "s84mgkm", "9ic5jsvs5", "o46ar88", "mc2uci73",
        "rta2p1r", "mct6f2vvy", "za6b9g2"
    };
}
