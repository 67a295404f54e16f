/*
 * Stores 25 String constants, four long constants and a 37-element String array in package-private
 * static fields, with no methods. Reading the String and long fields does not initialize the
 * class, as each is a constant variable; the array is built during class initialization, which the
 * first read of tokenList triggers.
 */
package o.valtetro.constants6;

final class TokenSetIota {

    /**
     * The constructor is private, so instances cannot be created from other classes.
     */
    private TokenSetIota() { }

    /**
     * Because this is a constant, it can serve as a switch case label, which a non-constant String
     * field could not.
     */
    static final String token01 = "ejf5tvvs3";
    static final String token02 = "u94j44l";
    static final String token03 = "lewznw8";
    static final String token04 = "j8xbby2df";
    static final String token05 = "sj3fjo0";
    static final String token06 = "kx9pebo3";
    static final String token07 = "klwokf1c";
    static final long   seed1  = 6575473375152867429L;
    static final String token08 = "4prphuzg6";
    static final String token09 = "0z59noic";
    static final String token10 = "ct3vcx";
    static final String token11 = "ypfvnf90";
    static final String token12 = "qxaojnxz";
    static final String token13 = "q48vslubm";
    static final long   seed2  = 6869542368467042748L;
    static final String token14 = "f0f9e1f3s";
    static final String token15 = "ddu1hh8o";
    static final String token16 = "bpetkg";
    static final String token17 = "dnqqx0f";
    static final String token18 = "bnjn8e7i8";
    static final String token19 = "atx7mz";
    static final String token20 = "b28t63v";
    static final long   seed3  = 6447298337708510845L;
    static final String token21 = "0n31wkh0i";
    static final String token22 = "wlce7ds";
    static final String token23 = "b3fwgdpx";
    static final String token24 = "p940sa1z";
    static final String token25 = "gfeon1o6s";
    static final long   seed4  = 2665548692175024746L;

    /**
     * Valid indexes are 0 to 36, and the final modifier does not make the elements read-only.
     */
    static final String[] tokenList = new String[] {
	"1rsqfr", "ykv09f4s", "jslha5", "rhd49ffj", "2d7lrla", "gzt3dt38p", "u1n0c2t", "plwu8oq3", "giftfm4",
	"zm2gssl", "4sqhz0r3", "qzd4useg", "1pi30tx", "h1ap9vq", "5gjhbh", "xgopp1h", "4bc5dx2", "18kijr7", "eqdftaxxd",
	"7urcz9h0s", "3utc3c", "kr6boj", "xp738feh", "jxbqmv58f", "422s5x1", "aelfauyoq", "y8de3qm7k", "i49x5f6c",
	"8venulc", "2rirasmhj", "znda97dk", "s6b2xj", "6ygnwcoy", "j8xyrup7g", "dgk1xxi7", "0g0any", "8k689n92"
    };
}
