/*
 * Holds constants only: twenty-two String keys, five long codes and one String array, all static
 * and package-private, with no methods here that read or combine them. Each scalar is a
 * compile-time constant, so code in other classes gets the literal copied in when it is compiled
 * and must be recompiled to see a changed value.
 */
package o.valtetro.codec2;

final class ConfigKeyTable {
    /**
     * The private constructor, together with the final class, means no instance or subclass can
     * exist, so members are reached only through the class name.
     */
    private ConfigKeyTable() {}

    static final String configKeyA = "9tnjanp";
    static final long configCodeA = 9094967902600606395L;
    static final String configKeyB = "a3cbe4s42";
    static final String configKeyC = "iajbn4e8";
    static final String configKeyD = "40gdak9k";
    static final String configKeyE = "g7zk93";
    static final String configKeyF = "arqhkou";
    static final long configCodeB = -4410807100302765657L;
    static final long configCodeC = -8714276910455409325L;
    static final String configKeyG = "c49ve75v";
    static final String configKeyH = "sgbcqrq4z";
    static final String configKeyI = "vnicpw";
    static final String configKeyJ = "4jt6ty";
    static final String configKeyK = "89z1jdz";
    static final String configKeyL = "9qol91ok";
    static final String configKeyM = "7fnsxx";
    static final long configCodeD = 7230425378698710736L;
    static final String configKeyN = "qfpzax2c";
    static final String configKeyO = "vz8152wp5";
    static final String configKeyP = "qq0kdwzwn";
    static final String configKeyQ = "9yyiiaq";
    static final String configKeyR = "dt0lt00v";
    static final String configKeyS = "4i4arc2";
    static final String configKeyT = "ulmyk0i9g";
    static final long configCodeE = -1467872527946146660L;
    static final String configKeyU = "7pb26o";
    static final String configKeyV = "igkk07g6";
    /**
     * Unlike the scalars, the array is built when the class initializes; final fixes only the
     * reference, and its 39 entries sit at indexes 0 to 38.
     */
    static final String[] configNameTable = new String[]{"nj68z0v", "vuyelv", "edusriuu0", "re0qttrp1", "e6qpys9s4", "kk4rf2wzl", "758ssyap", "pkt64r", "kmp7iaixz", "lkkfu11b6", "01qknd", "lki5oa", "t8a3s0", "8asw46hqr", "uy6hoo", "n98fzd1z", "iy2lluinm", "0fc89ffca", "f8qgih5", "b527mwp", "4pdrrx4", "j5l3rblsb", "8h0hmvb", "h3zxlc", "uakq1v1", "h0zjwbk", "71xa3f", "bwcle5l", "gp8ro1", "8sq14y", "kouml2la8", "4l81z0rk", "pg7x9e", "fvgd57n3y", "kx8bpj", "ycpdql", "1ysqog", "j69azzl", "525bx4"};
}
