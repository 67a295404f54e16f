/*
 * Keeps package-private String and long constants and a String array, with no methods. Every
 * String and long field is a constant variable, so readers compile its value into their own code.
 * The array is built once when this class initializes and is shared by every reader. One String
 * constant follows the array in the source.
 */
package o.valtetro.constants5;

final class EncodedConstantsD {

    static final String token01 = "18ojp0qht";
    static final String token02 = "sfjioz";
    static final String token03 = "pe7dzub6z";

    /**
     * Editing this or any sibling literal requires recompiling every reader, which otherwise keeps
     * the old copy.
     */
    static final long key01 = 3783384347115280870L;

    static final String token04 = "ib01b5z2q";

    static final long key02 = 101296836442658373L;

    static final String token05 = "dqhbac3wr";
    static final String token06 = "5sy8g71rr";
    static final String token07 = "0y7hp31i";
    static final String token08 = "4z33gjy";
    static final String token09 = "cbj9bc9n";
    static final String token10 = "iuizft";

    static final long key03 = 6863852423143388676L;

    static final String token11 = "1du0jeml";
    static final String token12 = "mxbo1n";
    static final String token13 = "53y7hfcdo";
    static final String token14 = "013pudh6";
    static final String token15 = "ijdwaas";

    static final String token16 = "1hghp2zl8";

    static final String token17 = "gc47m6c0";
    static final String token18 = "9i7wpb3s";
    static final String token19 = "1r7s4r47s";
    static final String token20 = "hg7jzvn8";
    static final String token21 = "zfuqtdq0";
    static final String token22 = "n2m703h7l";
    static final String token23 = "8u9v8i";

    static final long key04 = 2170053201956607588L;

    static final String token24 = "3x7xln";
    static final String token25 = "xlpu3is";

    static final long key05 = -4870246298336868085L;

    static final String token26 = "nsxjb6b";
    static final String token27 = "dd1gbisg6";

    /**
     * Thirty-six entries, indices 0 to 35; any other index throws ArrayIndexOutOfBoundsException.
     * final protects only the reference, so element writes are visible to all readers.
     */
    static final String[] tokenTable = {
        "hrnvcs",
        "dhraimc8",
        "jyk9mo8",
        "8dxvq12w",
        "n9pjw58",
        "vecvbx",
        "kl0ozyu4",
        "psxbbx",
        "84cdr1fd",
        "rynigjx",
        "n2xmj6zk",
        "nv40ibes",
        "2vz9rwho",
        "q2sklam",
        "zamqoxs5w",
        "8728tbj",
        "gne3b0bpc",
        "i84abjzwl",
        "hvo7kvg",
        "c2junonj",
        "aqe5bizd",
        "qqkxi8",
        "prm11wu",
        "a08wjum0",
        "ec5un7n",
        "i82npal4",
        "8limqyri3",
        "odrubc34",
        "rqc72s",
        "no33evhy",
        "999do5",
        "melybvn8",
        "327jnjows",
        "1wpy4v",
        "vdruoodq7",
        "tvt66jccy"
    };

    /**
     * Placed after the array, but as a constant variable its value is fixed before class
     * initialization runs, so its position in the source changes nothing.
     */
    static final String token28 = "ijme4nb";

    /**
     * Private and unused here, so the class serves only as a holder of static fields.
     */
    private EncodedConstantsD() {
    }

}
