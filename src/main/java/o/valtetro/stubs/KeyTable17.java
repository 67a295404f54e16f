/*
 * Groups package-level constants and no behavior: string and long values plus one string array,
 * all static and final and reachable only from classes in o.valtetro.stubs as KeyTable17 members.
 * The string and long fields are compile-time constants, so Java copies their values into any
 * class that reads them, and changing one means recompiling those readers. The array is not a
 * constant expression; it is built once when the class is first initialized.
 */
package o.valtetro.stubs;

final class KeyTable17 {
    static final String tokenRe7 = "f8haoiifo";
    /**
     * Each long literal here lies outside the int range, so the L suffix is required for it to
     * compile.
     */
    static final long seedY7g5b = -4348122229958820644L;
    static final String tokenQl64 = "i0v06n1pi";
    static final String tokenT590 = "1nqoz3";
    static final String tokenVpv = "h3os8dd7";
    static final String tokenK7uwx = "uqh6gffk";
    static final String tokenK17yk = "zpb6sf";
    static final long seedMddm = -2314663788764292111L;
    static final long seedAmo = -944352101391867368L;
    static final String tokenE9j = "a60d0q67w";
    static final String tokenY65 = "9cduuwbsy";
    static final String tokenIu80g = "xm3pcsa7b";
    static final long seedUp2uy = 7118579500945425962L;
    static final String tokenFoql = "tl7a3vc";
    static final String tokenKpcc = "6ow8wqn";
    static final long seedZdvr = -335967652830426240L;
    static final String tokenDsfz = "g8bgehsv";
    static final long seedUupt = -9075279631738340048L;
    static final String tokenPytab = "5i7n0jv";
    static final String tokenMlqv = "lwcgl8";
    static final long seedZc1jgk = -135776795060988222L;
    static final String tokenR1m = "6m3nnqrz";
    static final long seedPqird = 3329723574926507723L;
    static final String tokenLtr = "7f2css0j";
    /**
     * Holds 37 entries, so valid indexes run from 0 to 36; tokenList[36] is the last element, and
     * tokenList[37] throws ArrayIndexOutOfBoundsException. Declaring it final fixes only which
     * array the field refers to.
     */
    static final String[] tokenList = {
            "6wgwdvxe8", "h555m0", "67h1xqrrw", "j1y1qxt5r", "wheseiw",
            "zzeh836l", "6gw3mj5", "2rf6a3io", "1l3etvff", "906x6i2a",
            "fsappdq", "31ec25fb", "b740xpiv", "u7cxp8t", "cpv73w",
            "8678i3", "oaer4dbiw", "yle0sdy", "h7qvmt5", "3awkzhlk",
            "zo4cbnjc", "ge10biulj", "r3ja49", "0tdyflgve", "qca5dg",
            "uay8vaq", "604s514pz", "58xqqi", "qr5wy0it", "1hvni0m",
            "20j5c870", "8e9p18t8e", "xdnc6bbe", "46dqkd", "9m42am",
            "ke3e9d", "fhze34owh"
    };
    static final String tokenT7xcq = "6b5fwdmok";
    static final String tokenRn1b = "hock721vz";
    static final String tokenUvyf = "4cpc6yys";
    static final String tokenYu9 = "fxu1yq";
    static final String tokenWy9 = "705z62";
    static final String tokenOyzt = "fc2gzxro";
    static final String tokenYuus = "7qaxm2w";
    static final String tokenCi9 = "d2m3skxjh";
    static final String tokenAjji = "ma6yt1";

    /**
     * Being private, this constructor stops code outside the class from creating an instance, and
     * the final class cannot be subclassed, so the table is used only through its static fields.
     */
    private KeyTable17() {
    }
}
