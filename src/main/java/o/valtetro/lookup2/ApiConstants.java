/*
 * Holds package-private constants for the lookup2 package: opaque string tokens, 64-bit numbers
 * and one string table, read by other classes in the package through the class name. Nothing here
 * is computed or changed by code, so the class has no state beyond these fields.
 */
package o.valtetro.lookup2;

final class ApiConstants {

    /**
     * The private constructor keeps the class from being instantiated or subclassed, so it serves
     * only as a namespace for its static fields.
     */
    private ApiConstants() {}

    static final String text01 = "lipu5a";
    static final String text02 = "hy9ofi";
    /**
     * The L suffix is required because this value is far beyond the int range of about 2.1
     * billion; without it the literal would not compile.
     */
    static final long   number01 = 5234225517524374708L;
    static final long   number02 = 4136999463345975697L;
    static final String text03 = "4klf2aim";
    static final String text04 = "nwicre";
    static final long   number03 = -674871745535495949L;
    static final long   number04 = 4743958205432817096L;
    static final String text05 = "wg1l9o";
    static final String text06 = "r29ipxy9";
    static final String text07 = "v3bbg1";
    static final String text08 = "5ctk65bx";
    static final String text09 = "fj0ur5um";
    static final String text10 = "e2av5s";
    static final String text11 = "qfw510";
    static final String text12 = "91fwqqcmd";
    static final String text13 = "1bffff";
    static final String text14 = "w305yi";
    static final String text15 = "8cbksfvnm";
    static final String text16 = "rs8jqau";
    static final String text17 = "4irsr5v";
    static final String text18 = "4m5x1px";
    static final String text19 = "mp5v4pz";
    static final String text20 = "jfk3dm7ez";
    static final long   number05 = -9106324895605964060L;
    static final String text21 = "dv78lt49h";
    static final String text22 = "skbwz6guv";
    static final String text23 = "14zpqlto9";
    static final String text24 = "9rj8b8k69";
    static final String text25 = "pgi8la0";
    static final String text26 = "sobofpnb";
    static final String[] table01 = {
        "f6lwp7", "s8vllmqdm", "5bfgfq36b", "78msvw", "aw4aufgr7", "k517poq",
        "kq9566rma", "dtyaxoxea", "aazopo", "b32gn7", "7zcqscr", "w0ng0nsd",
        "jgvdcx1", "y85uov6y9", "aho90202j", "yydcthf2", "2ifwtu", "icj0jf6ib",
        "ui1m8fdy", "6h9dlrd5", "p67va5y", "h4bkst6zf", "2yfevdy", "ezpx05a",
        "byjvijceo", "4sh4jy", "3hjyavqpy", "fkjixr5z", "5du8ykb", "320lqdn",
        "51hnus42", "3c2az4g", "ylwsrxio", "qpd08yoe1"
    };
}
