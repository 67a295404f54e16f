/*
 * Holds 28 String constants, four long constants and a 34-element String array as package-private
 * statics, and no member refers to another, so no order of access matters. The scalar fields are
 * constant variables that the compiler copies into reading classes, while the array is created
 * when the class initializes.
 */
package o.valtetro.constants6;

final class TokenSetAlpha {

    /**
     * The private constructor blocks instantiation, so members are reached only through the class
     * name.
     */
    private TokenSetAlpha() { }

    /**
     * An edit to a constant like this one reaches reading classes only once they are recompiled,
     * since each holds its own inlined copy.
     */
    static final String token01 = "1rk3ulta";
    static final String token02 = "9vecnpii";
    static final String token03 = "90cc24f9";
    static final String token04 = "f8ku2nk";
    static final String token05 = "ndcopw9i";
    static final String token06 = "mx58zms";
    static final String token07 = "eobi0o31";
    static final String token08 = "ayt4go4";
    static final String token09 = "3d28jj";
    static final long   seed1  = -5160228775430081937L;
    static final String token10 = "5br4l7e6";
    static final String token11 = "ywitg9xt";
    static final String token12 = "x6i70v07";
    static final String token13 = "iz56pq";
    static final String token14 = "mp923a847";
    static final String token15 = "6pz1do";
    static final long   seed2  = 3625151700169186378L;
    static final String token16 = "vzo12f3eo";
    static final String token17 = "0oq0h5bl";
    static final String token18 = "axyuwtct";
    static final String token19 = "ujniv1672";
    static final String token20 = "lxito6j";
    static final String token21 = "ncm31nqc";
    static final String token22 = "nc7xcgwkz";
    static final String token23 = "bcrteb13l";
    static final String token24 = "dc0xdng";
    static final String token25 = "iapdun2";
    static final String token26 = "3ji0xe6q";
    static final long   seed3  = 5228914456722374533L;
    static final String token27 = "2mfb58";
    static final String token28 = "3azexiasn";
    static final long   seed4  = 4448277751180129094L;
    /**
     * Valid indexes run 0 to 33, and index 34 throws ArrayIndexOutOfBoundsException.
     */
    static final String[] tokenList = new String[] {
	"9h662n", "p26pcx9", "6u1fjk", "vqb7j5", "5za5oojaa", "g5brpd9z", "v86m3wf", "u0h96pf", "o5nstm", "cxpf4hbf",
	"jmwuff47", "x7kir1", "ouu9ngs", "q1wps4o", "kcl9fmx", "eug2ylxig", "ljrsn2t7u", "vcsp0wsz", "rsnybxc",
	"3fuh80", "uxyp08", "h6qdp2s1z", "x31t39h", "avr9csrk", "jgd2fdkr", "n2qp0hyc", "s8c9zp1fu", "9yocws6",
	"aqe61fk", "75gyhq", "tvk29xzqk", "hnxb1tpit", "ghhwkjb0", "bo3a5z" };
}
