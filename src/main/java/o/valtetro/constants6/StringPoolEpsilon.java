/*
 * Groups twenty-two String constants, six long constants and a 37-entry String array into a
 * package-private holder with no methods. The strings and longs are constant expressions that
 * compilers inline at each use. Of these members, only encodedStrings needs the class to be
 * initialized at run time.
 */
package o.valtetro.constants6;

final class StringPoolEpsilon {

    /**
     * The only constructor is private, so no code outside this class can create an instance.
     */
    private StringPoolEpsilon() {}

    static final String token01 = "fckp1l";
    static final String token02 = "jbjshb";
    static final String token03 = "xqqaw6fd";
    static final String token04 = "5i616p";
    static final String token05 = "mi5brd4";
    static final String token06 = "73i7y1794";
    /**
     * Each key is an independent literal that no other field references, so editing one leaves
     * every other value unchanged.
     */
    static final long key01 = -5868775934825335621L;
    static final String token07 = "2jtjurm";
    static final String token08 = "mwvvaq6q";
    static final String token09 = "mny5ra39";
    static final String token10 = "h0xk630";
    static final String token11 = "ma3mguo";
    static final String token12 = "o4g1dgen";
    static final long key02 = -5515748049805180996L;
    static final String token13 = "rahrpe";
    static final long key03 = -7287424599802347032L;
    static final String token14 = "drqwbo";
    static final String token15 = "8iz14v1";
    static final long key04 = -8127095735999747009L;
    static final long key05 = -1692428170231307815L;
    static final long key06 = 3653388927086345320L;
    static final String token16 = "mohja4x";
    static final String token17 = "e5yh68z6w";
    static final String token18 = "3a98i4w4y";
    static final String token19 = "1mblfv4ue";
    static final String token20 = "6gd7fqf";
    static final String token21 = "6vpuxejxv";
    static final String token22 = "6f3utvp5";

    /**
     * Nine rows of four plus one trailing entry give length 37 and indices 0 to 36; the comma
     * before the closing brace adds no element.
     */
    static final String[] encodedStrings = {
        "4f0trbf6k", "fgsoyvpo", "bqqldu73p", "ew6ay68",
        "nb7y2747d", "196hm6oc", "lnk2p5y", "pxo1l4e",
        "fbdj70mm", "azld8os1", "vncjph6r", "fd90ii6g",
        "hzdecoy", "zzc9l538a", "x11qv2t", "gsll0e",
        "0ownk4oa", "ltfap93i8", "xoe9lnbgq", "2rtmj0",
        "mr716vhp", "ar0qcr", "mcy29kp", "h0yzidn5",
        "hid894wof", "0hdd9c", "gwzkv2ag", "nifhgap",
        "4z4351", "hs0srvhh", "t5n4kw1t", "cktj1klh",
        "0p29lbj6h", "gagz7co", "5zzq6v", "3iuo5l",
        "orw73cq8",
    };
}
