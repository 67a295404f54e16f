/*
 * Keeps 24 String constants, six long constants and a 39-element String array for classes in this
 * package, with no methods and no instance state. Reading a String or long field does not
 * initialize the class because each is a constant variable, whereas the first access to tokenList
 * does.
 */
package o.valtetro.constants6;

final class TokenSetBeta {

    /**
     * Because this is the only constructor and it is private, other classes cannot create
     * instances.
     */
    private TokenSetBeta() { }

    static final String token01 = "kzact6";
    static final String token02 = "q4ej39im";
    static final String token03 = "up66u19";
    static final String token04 = "8609b8f";
    /**
     * The L suffix is required since the value exceeds the int range of about plus or minus 2.1
     * billion.
     */
    static final long   seed1  = 5318603958507757839L;
    static final String token05 = "0lo5vm";
    static final String token06 = "pqdufqcwr";
    static final String token07 = "omolkrxno";
    static final long   seed2  = -5352276601622666926L;
    static final String token08 = "5dy9xgk";
    static final String token09 = "kn6tkl";
    static final String token10 = "wkd402ga";
    static final String token11 = "y2dqxcxp";
    static final String token12 = "d10kxso";
    static final long   seed3  = 2573656145909456781L;
    static final String token13 = "p6m6vzo";
    static final long   seed4  = -2744173596494449472L;
    static final String token14 = "g9l3m6yqe";
    static final long   seed5  = 4260725076450112954L;
    static final String token15 = "adu3qiu8l";
    static final String token16 = "yyg6w0d2l";
    static final String token17 = "4zh99wkl";
    static final String token18 = "14yydnxaw";
    static final long   seed6  = 1854534524204013873L;
    static final String token19 = "q328bvw";
    static final String token20 = "w63z7v23";
    static final String token21 = "qphcsk5s";
    static final String token22 = "xzm6d09yp";
    static final String token23 = "6ntwgod";
    static final String token24 = "x8s51hbhp";

    /**
     * The final modifier pins the reference only, so elements stay assignable and a change made
     * through one reader is seen by all; indexes run 0 to 38.
     */
    static final String[] tokenList = new String[] {
	"z0bolp", "nrxck944o", "qi9nfr5o", "chvvm7re", "q3jn7l", "bmvanfetf", "gqjj91tj", "up1vy65ss", "ij36ms",
	"gedwidx", "gad71zng", "1nusenh", "mq2jxhyt4", "kr2bwp", "wzffxf4", "mvpdcw2dl", "kjtsapp8p", "0mq1h8",
	"0z004xrum", "b56pde0", "6htydq", "yuwhpr9", "j454gyrt", "syi6qe", "xr11svp", "wnatf3ggc", "vd6zwp89",
	"s7mue79", "cz11eq0l", "p5uzrt7b0", "l7at9wu", "vjnjdyln", "r0rwe1", "zfa2kq6x2", "1jduk6x", "uebwcugz",
	"6jrnxz8v", "zjgq70v5", "v4pjy1o09"
    };
}
