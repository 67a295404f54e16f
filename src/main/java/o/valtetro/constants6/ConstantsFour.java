/*
 * Supplies 24 string constants, eight long constants and a 41-element string array, all static and
 * package-visible, with no methods; its only run-time work is creating tokens once when the class
 * first initializes.
 */
package o.valtetro.constants6;

final class ConstantsFour {

    static final String text01 = "h4kckqoa";
    /**
     * The long fields hold both negative and positive signed 64-bit values; a negative one is a
     * unary minus applied to a positive literal, which is still a constant expression that javac
     * inlines.
     */
    static final long key01 = -7500403069684536229L;
    static final String text02 = "i9gz134t";
    static final String text03 = "iyshvh";
    static final String text04 = "1o8vi1ebt";
    static final long key02 = -1768696255209930035L;
    static final String text05 = "0rmj64vry";
    static final String text06 = "u8bphia1w";
    static final String text07 = "xipxhju58";
    static final String text08 = "rtmrc37";
    static final long key03 = 4851110614047199071L;
    static final String text09 = "zg3n3on";
    static final long key04 = 108891956966469044L;
    static final long key05 = 2375758218354373653L;
    static final long key06 = -4495944771586912412L;
    static final String text10 = "w01jf7mm";
    static final String text11 = "k39h9kby";
    static final String text12 = "aamxier";
    static final String text13 = "gvwnbcaf";
    static final String text14 = "17mhbvj";
    static final String text15 = "iscf3uf43";
    static final String text16 = "8goefmaz";
    static final long key07 = -786613052298501322L;
    static final String text17 = "i97t14sjw";
    static final String text18 = "nrf7ocicr";
    static final String text19 = "wjurj7p7r";
    static final String text20 = "xm4vuhbkw";
    static final String text21 = "3fh0osl";
    static final String text22 = "wwz1nd";
    static final long key08 = -1058205740696377114L;
    static final String text23 = "mrm1oekbx";
    static final String text24 = "yl54sqq";
    /**
     * Reading a text or key field never triggers class initialization, since those are constant
     * variables; the first access to this array does. final guards the reference only, not the
     * elements at indices 0 to 40.
     */
    static final String[] tokens = {
        "qfaergd", "b4sr6bozf", "jjw02dq", "jw7keac", "gma8345",
        "fu7uxcqj", "o96uxqdz", "ln2gqf", "xt1sbz", "41sdiw",
        "kdqn6c4", "jofbw5yg", "gbgk8v", "n60ztcqi", "tpon7jpx",
        "ekfm5dqus", "jvmmy0fit", "jb5e6qh7", "ovsyfhp1",
        "pnx6ql2", "fxivxne1a", "bv8l8mh", "h65fl55e4",
        "07bmueixm", "po5ii9a", "i3rjrcsra", "y9v0d4bfc",
        "ycs4h50", "meg0cx4", "a19h00", "qhrhlg9zr", "35j1fy27",
        "cqp3q1f40", "2biqe62wm", "bw54z6fja", "d9ph6n",
        "vb3ygxttt", "tdzvy2c6", "u1kdt1okk", "rpovw96",
        "xvmz2986",
    };

    private ConstantsFour() {}
}
