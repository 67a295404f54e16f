/*
 * Bundles constants local to lookup2: string tokens, signed 64-bit numbers and a 35-element string
 * table, exposed as static fields with package access only.
 */
package o.valtetro.lookup2;

final class ProtocolConstants {

    /**
     * Without this private constructor the compiler would add a no-argument constructor with
     * package access, letting package code create instances.
     */
    private ProtocolConstants() {}

    static final String text01 = "w3t2jakpn";
    static final String text02 = "ixa1cbxxu";
    static final String text03 = "hdpwqt";
    static final String text04 = "8z4ocup";
    static final long   number01 = 4271237959799822398L;
    static final String text05 = "fdob2e";
    static final String text06 = "albbkhae6";
    static final String text07 = "m5i74nx";
    static final String text08 = "ezxbtc4wq";
    static final String text09 = "h2qr883ng";
    static final String text10 = "6c2ktik5k";
    static final String text11 = "xsalrvac";
    /**
     * Several of these longs are negative. Java's long is signed two's complement, so the stored
     * value is exactly the literal shown, within -2^63 to 2^63-1.
     */
    static final long   number02 = -2652715650655535683L;
    static final String text12 = "y6z1zf";
    static final String text13 = "vgw2yoj3";
    static final String text14 = "gq1bql";
    static final String text15 = "vhfvq2d7p";
    static final String text16 = "wt9pqyr";
    static final String text17 = "2btf2w";
    static final String text18 = "w53nl5e";
    static final long   number03 = -3125501960679215949L;
    static final String text19 = "nvwes2q";
    static final long   number04 = -457571860622105849L;
    static final String text20 = "ve8njvl";
    static final long   number05 = -3528507246593493543L;
    static final String text21 = "xyystu03z";
    static final long   number06 = 8257510142378517320L;
    static final String text22 = "8cetwuonu";
    static final String text23 = "b02oy0e";
    static final String text24 = "dmfwow3";
    /**
     * Each entry is a string literal and therefore an interned instance; with 35 entries, index 34
     * is the last valid one.
     */
    static final String[] table01 = {
        "3hzypmy3", "2vntha5", "ebop9ucw", "intsobks9", "pq322h5n", "ytatxzdn",
        "szsf0x5i", "o1nrwzwr", "rb44fen2", "7h8aa7irj", "fnoyupgmo", "068xjt",
        "dlabwkdm", "qib13bkb4", "fiyto2h", "ascby7q4", "03whhpfu", "rwf0nk",
        "kl8xw7", "5dc7bxh6", "rq5rqc8hu", "jjjzu9ppw", "tzjkm2w", "intc0spkn",
        "eeq0jhksl", "ax5y055c", "hedf4j", "bdzepo", "zdgdvyijj", "rlcdwi",
        "5fe68j", "u49f34l", "yn8w4qby", "2qm5m02", "pf8d4oy2"
    };
}
