/*
 * Holds a string array plus separate long and String constants as static fields, with no methods
 * and nothing in this class reading them; the private constructor blocks instances, so code in
 * this package reaches the values through the class name.
 */
package o.valtetro.codec2;

final class ErrorMessages {
    private ErrorMessages() {}

    /**
     * Thirty-eight entries with valid indexes 0 to 37, so an index of 38 throws
     * ArrayIndexOutOfBoundsException; final pins only the array reference, and the elements stay
     * assignable.
     */
    static final String[] tokenList = {
            "9kfvrikyc", "i7h8gghuv", "bouyu6ii", "f28s38sij", "vgvc1q",
            "fr1jxe", "jc0yyr8", "ioeu6h", "ns08rftc5", "s46lpoe",
            "9gfeixd", "2uvpd8", "vdwrg77", "f98s2a", "fobqvp4j",
            "jawzos", "iloc0ay", "w9gujd9", "c3shcjs", "s56a7v",
            "641l88x", "y48y9sl9", "4khuoky0", "yfetvd3", "4rgw4keyg",
            "c5gzzg", "u1e7fd9r", "yr2nklx", "rtp82zn", "ootxrk",
            "j2jyfd", "nlokdow4y", "vynsj6yrt", "kq83u4", "pc1fhfh4k",
            "xf8nj6r", "48k3dmxtj", "a9t1d1l" };

    /**
     * Static final longs and Strings initialised from literals are compile-time constants, and
     * javac copies their values into each class that reads them, so changing one means recompiling
     * those readers.
     */
    static final long seedA0naw6 = 7002207768967016031L;

    static final long seedA685 = -3887555892089749535L;

    static final long seedAoxp = 4415694665977653036L;

    static final long seedCgqbx = -5393241117248339733L;

    static final long seedH65h = 3195386404673632947L;

    static final long seedHxtzfo = -4272235562686784012L;

    static final long seedV264 = -7041273049414603053L;

    /**
     * Because they are constants, these Strings can serve as switch case labels, and equal
     * literals elsewhere share the same interned instance.
     */
    static final String tokenL79282 = "7ww4hs";

    static final String tokenKcac5 = "ncmsrlw6";

    static final String tokenMfc603 = "3fl1qiv";

    static final String tokenDiw = "3nx68x";

    static final String tokenUtw = "cbq03p4x";

    static final String tokenU9y4d = "rq7xdub";

    static final String tokenRwan = "64woicw8q";

    static final String tokenF2sin = "da2ajlfy";

    static final String tokenTbjmu = "f0tfypju";

    static final String tokenI3b0 = "w3soggw8";

    static final String tokenO5cfv = "ayr6pj2ka";

    static final String tokenCpf0bn = "oyr55m35";

    static final String tokenJdi = "qth1dl9";

    static final String tokenPeay = "5oz18uthk";

    static final String tokenK7iv = "98wxmly3";

    static final String tokenAltr = "zhfs2vws";

    static final String tokenN9e = "ql8zitu";

    static final String tokenL6ysx = "1ue55l";

    static final String tokenPvc = "j7hwzzo37";

    static final String tokenG2c7 = "czecx35oy";

    static final String tokenI1vajd = "iiu5ty";

    static final String tokenL84bn7 = "3u1nw7rq";

    static final String tokenUmk2 = "yys20yxhf";

    static final String tokenXcb4 = "bbrgohvij";

    static final String tokenD3n = "2mq87i7nd";

    static final String tokenFn04oc = "unhgau5o4";

    static final String tokenOgg8n = "p7o7bsbp";

    static final String tokenY7wqtx = "6z22hdl5m";
}
