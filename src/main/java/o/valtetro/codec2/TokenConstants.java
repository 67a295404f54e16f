/*
 * Holds a string array and interleaved long and String constants as static fields, with no methods
 * and nothing here reading them; the private constructor stops instantiation, so users in this
 * package go through the class name.
 */
package o.valtetro.codec2;

final class TokenConstants {
    private TokenConstants() {}

    /**
     * Forty entries at indexes 0 to 39; final fixes the array reference, while the elements stay
     * assignable.
     */
    static final String[] tokenList = {
            "0b4j1dv", "yt7s57", "lcv74ma", "xtyrr6", "ahgg05g",
            "zhi0w8q", "1aysm8s49", "cer7y9", "ri8tklid0", "avtmyfb8x",
            "7d68frnin", "v0hpgv84", "wyvks9mc", "uqbaabf", "8s3lz6dt9",
            "adax2skva", "3kk3szy", "r5ghrgs0", "xrnjl3pw", "759903jl",
            "ckguy8m", "roe330ti", "51vp0uj", "miph9q", "w44f2gsrc",
            "n1xtzazt", "pe95jfz", "bo6l2y", "cppbiucny", "zahl5j9n",
            "f2dtso", "2crj2qzzn", "bkns0llng", "wluk2bm", "b842thx",
            "k16nfe", "lhocsz", "pm7ponuzb", "b7zkz41d5", "07mjbqj" };

    /**
     * Every literal-initialised long and String here, wherever it sits in the mix, is a
     * compile-time constant that javac inlines into its readers, so after editing one, recompile
     * those readers.
     */
    static final long seedZh8 = -6227631511479451947L;

    static final long seedO5u = -3553436254193688774L;

    static final long seedAzc = 7608605083353417274L;

    /**
     * Declaration order carries no meaning, because each of these fields has a constant
     * initialiser and none depends on another being set first.
     */
    static final String tokenS0cp6 = "ccnbwp6ow";

    static final long seedH02 = 8823906319516488154L;

    static final long seedC8zf46 = -7670070700559984140L;

    static final String tokenVuhkl = "xkkzjdi9";

    static final String tokenGh3y0 = "t4g64qc";

    static final String tokenD35p = "drtddfpzz";

    static final long seedLxfgh = 2181851775901685293L;

    static final String tokenAp8 = "cyxk7i3";

    static final String tokenSmo8 = "wjen8q";

    static final String tokenGmx5re = "qaihmv8";

    static final String tokenN79py6 = "07m7fd4n";

    static final String tokenVycf5h = "iv0zauhsl";

    static final String tokenRy3s8 = "t87dga";

    static final String tokenYft = "8rsdl6o";

    static final String tokenK8x8 = "cjg3zt7l";

    static final String tokenSvepl = "jkipskh1m";

    static final String tokenKa5k0 = "yvj0fy";

    static final long seedFldv = -7795975965378084918L;

    static final String tokenVxu = "2fctu4yd";

    static final String tokenLg0 = "1iav0jyq";

    static final String tokenSd20 = "11patiqxu";

    static final String tokenLq0ip = "vpoh2acvc";

    static final String tokenLsx = "vqu4pp3";

    static final String tokenCkv = "ck0fg7";

    static final String tokenE7jz5v = "09uotltj";

    static final String tokenEu9qz = "vhmgwuwq";
}
