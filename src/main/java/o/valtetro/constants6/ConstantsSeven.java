/*
 * Defines 22 string constants, seven long constants and a 34-element string array as static
 * fields; the only run-time work is creating the array when the class first initializes.
 */
package o.valtetro.constants6;

final class ConstantsSeven {

    /**
     * Declaration order among these constant fields has no effect on their values, which javac
     * computes at compile time. Each long literal needs the L suffix because its magnitude is
     * beyond the int range.
     */
    static final long key01 = -3490429972690539749L;
    static final String text01 = "36kcyax";
    static final String text02 = "vwo3ilin6";
    static final String text03 = "lmuab9v03";
    static final String text04 = "4n2yzjp8o";
    static final String text05 = "pptnc6";
    static final String text06 = "0tivg5nog";
    static final String text07 = "awawvg";
    static final String text08 = "w2ce0wenk";
    static final String text09 = "i3od7x4";
    static final String text10 = "da9eqq";
    static final long key02 = 7799309112327182536L;
    static final String text11 = "iuqriv";
    static final String text12 = "3x2ihh";
    static final String text13 = "jcad2v";
    static final String text14 = "k3dzfnq";
    static final String text15 = "xs23xg";
    static final String text16 = "hmw5rq";
    static final String text17 = "9vjemo";
    static final long key03 = 2762518062115927498L;
    static final long key04 = 6220837298538231934L;
    static final String text18 = "1ttrdu";
    static final String text19 = "kaibqa";
    static final long key05 = -5136538997623326449L;
    static final long key06 = -8168281557345774766L;
    static final long key07 = 7044942986760690065L;
    static final String text20 = "qsso3lg";
    static final String text21 = "qq3875wn0";
    static final String text22 = "4jq6ukn1p";
    static final String[] tokens = {
        "ylcpfop", "mlsvt97y", "5g583e", "js3jn8jce", "gum6pst",
        "uboz69", "sc1ye8", "1gme6e", "a7st2g", "77ku21",
        "q384ibftj", "adwcj2eb", "u3s6xt60", "i5njx856c",
        "i4efb5t", "rx6quzsvu", "6jiik16", "2vlg5s", "kb5gbmn",
        "88q7buod", "3q7hp05rf", "1yxhadq2", "d723xybqc",
        "zcuxbb", "w2t8yis", "9pvqyro5", "ezomt6sr6",
        "s6pc9xli", "t9id819", "p0it7ypc", "frdpnlu",
        "afehvcu", "wn77kgl", "d8jq3ru3",
    };

    /**
     * Private and empty, so no instance can be made from outside the class; all members are
     * static, so an instance would have nothing to hold.
     */
    private ConstantsSeven() {}
}
