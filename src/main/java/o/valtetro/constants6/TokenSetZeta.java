/*
 * Keeps 26 String constants, six long constants and a 34-element String array as package-private
 * statics, split around the array declaration. None depends on another, and only tokenList needs
 * class initialization, while the remaining fields are constants resolved by the compiler.
 */
package o.valtetro.constants6;

final class TokenSetZeta {

    /**
     * The constructor is private, so no other class can instantiate this one.
     */
    private TokenSetZeta() { }

    static final long   seed1  = -132428378104634312L;
    static final String token01 = "7rio2a";
    static final String token02 = "ubfmx6";
    static final String token03 = "8ldu88jq";
    static final String token04 = "4p9o1xg62";
    static final String token05 = "w8tgde";
    static final String token06 = "9zijr2qo8";
    static final long   seed2  = 3068840134659621634L;
    static final String token07 = "4yfg4wpj4";
    static final String token08 = "m8ldf9s";
    static final String token09 = "urjm7o8ik";
    static final String token10 = "254byod";
    static final long   seed3  = 7581146089544727902L;
    static final String token11 = "z6rwl3ak";
    static final String token12 = "wswk46";
    static final String token13 = "91lv22";
    static final String token14 = "up06vhz0w";
    static final String token15 = "pw9fob";
    static final String token16 = "k82of1f";
    static final long   seed4  = 1647718511772316764L;
    static final String token17 = "dpot06z";
    static final String token18 = "ckxmqp8";
    /**
     * This value is close to Long.MIN_VALUE of -9223372036854775808 but still inside the long
     * range, so the literal compiles as written.
     */
    static final long   seed5  = -9125202437407305814L;
    static final String token19 = "a2meh4";

    /**
     * Indexes 0 to 33 are valid, and element writes are shared by all readers.
     */
    static final String[] tokenList = new String[] {
	"ecdzxr", "voddh4m", "dr9bx9c", "h3np8b", "hsiq7kg", "gdqhuupvi", "mfi560", "cmwp95pwu", "ug1oxix",
	"ly569mmvr", "ozjyh4cl6", "lqzpy2", "bici2t5x", "jbnyk7xg", "au0xfn", "3fxsd60", "zinsla3va", "zi2l9x9b",
	"e95zqkkv", "bvby74", "nm2moi50n", "bf65fk", "gc6kc3t", "cemeff", "jz0fknx", "eaogbz5i", "gref7m4cd",
	"5c31ijoi2", "prtiwl", "gyxzknroy", "8q0pxxc", "ckfqmm", "bepnri", "wb8a750i3"
    };

    /**
     * Its placement after the array has no effect on its value or on class initialization.
     */
    static final String token20 = "7gaacy";
    static final String token21 = "71bln17";
    static final String token22 = "5uha19fb3";
    static final String token23 = "twuj3po";
    static final String token24 = "hu8t2owz";
    static final long   seed6  = 6645318079504985688L;
    static final String token25 = "ljsylu6";
    static final String token26 = "fueo3iq";
}
