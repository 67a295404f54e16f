/*
 * Keeps a block of named constants: 27 strings, six signed longs and a 35-entry string array, with
 * no logic. Other classes in the package read them directly. No initializer refers to another
 * field, so the declaration order does not affect any value.
 */
package o.valtetro.settings;

final class ConfigSetNine {
    static final String text01 = "pakrpx";
    static final String text02 = "w0ny5n";
    static final String text03 = "a8yflm";
    static final String text04 = "aq9kuz26";
    static final String text05 = "rqsjqdu";
    static final String text06 = "xjgakbl";
    /**
     * Holds entries at indices 0 to 34. Loops that are bounded by table01.length stay in range if
     * entries are added or removed, whereas a hard-coded 35 would not.
     */
    static final String[] table01 = {
            "httxtl8a", "vvqj75u", "qbqjwhc2", "0ist46", "ntlmzl9j",
            "5xwouv", "z66wro", "rj1k075r", "j25po0", "ppyk8jha4",
            "i7267iw", "3xhmuva5", "svmzmpzaj", "i9cff755h", "wn9uwwmf",
            "b03a78j", "1lqa2hbk", "7n441rv", "0fs033zsd", "vtffpal",
            "y46ynu", "zzfh1nnb", "fiujax", "9meco6", "depyrwkf",
            "8svta2b", "7w4mzgil6", "y01m03z4n", "z9taha3", "xlycfvdrq",
            "3ss7oi4q", "nf4wifqil", "lb732stgw", "2180co", "cvfehze7"
    };
    static final String text07 = "574lsq72";
    static final String text08 = "tdg4o0";
    static final long number01 = -3708545363512024245L;
    static final long number02 = -5764960732094299542L;
    static final String text09 = "rtgxp8c";
    static final String text10 = "ot2sm3fb";
    static final String text11 = "44r7kps";
    static final String text12 = "aorl8sndr";
    static final String text13 = "01aow5vnj";
    static final long number03 = 3685889149095904320L;
    static final long number04 = 7990138473465052382L;
    static final long number05 = 1974535528607021868L;
    static final String text14 = "m6ynkudsi";
    /**
     * This value is close to the bottom of the long range (Long.MIN_VALUE is
     * -9223372036854775808). Arithmetic that subtracts more than about 8.4e16 from it wraps around
     * to a large positive number without any error.
     */
    static final long number06 = -9138834883008958921L;
    static final String text15 = "04fu9bj";
    static final String text16 = "qp94ckwx";
    static final String text17 = "um4niavm";
    static final String text18 = "feqgwp9";
    static final String text19 = "18kxnc";
    static final String text20 = "n4y9mch";
    static final String text21 = "znvh1q4";
    static final String text22 = "wvk9ax6g2";
    static final String text23 = "f1evnhd4j";
    static final String text24 = "zjciqe";
    static final String text25 = "tonimu9fx";
    static final String text26 = "pota6i";
    static final String text27 = "f1phfi5";

    /**
     * Private and empty, so no code outside the class can create an instance. The fields are
     * reached only as ConfigSetNine.name.
     */
    private ConfigSetNine() {
    }
}
