package o.valtetro.codec2;

/**
 * Holder for constants that can never be instantiated. Its String and long fields are compile-time
 * constants inlined by javac into every class that reads them, so those classes need recompiling
 * after any value here changes.
 */
final class CodeTable {
    static final String codeAi = "yhii18";
    static final String codeAv = "ryge3g294";
    static final String codeAy = "omxx8n";
    static final String codeC = "y0gt22";
    static final String codeCad = "20f2zigph";
    static final String codeD = "mi8qgh85";
    static final String codeE = "y6a1zy";
    static final long stampE4 = -2789535000454328018L;
    static final long stampE5 = 1641746850815398267L;
    static final String codeE8 = "8srvs6";
    static final long stampEw = -8754960236412330975L;
    static final String codeFl = "dskn2f5";
    static final String codeFt = "seeojls";
    static final String codeGs = "ooy1kj";
    static final long stampJi = 4799225123063269673L;
    static final long stampJs = -2969548106784408597L;
    static final String codeLl = "w9g4x6";
    static final String codeLn = "enc53kz7x";
    static final String codeMb = "ktqeg7n3d";
    static final long stampMe = -8400344163562997656L;
    static final long stampMq = -3610323846320551598L;
    static final String codeNb = "xray837w";
    static final String codeQ = "8990svv";
    static final String codeRw = "u1jksy";
    static final String codeRz = "9ebtcoo";
    static final String codeTc = "4g5orv";
    static final String codeUd = "l1soyt5y";
    static final long stampVc = 9206484994194327504L;
    static final String codeVh = "15em8z";
    static final String codeWr = "0zay6p";
    static final String codeXp = "8pur75e";
    static final String codeZ = "zaqcqi";
    /**
     * The final modifier fixes only the reference. Code in this package can still replace
     * elements, and such changes are seen at run time instead of being inlined.
     */
    static final String[] codeList = new String[]{"4vju61yn", "4un3h8pyr", "p9jbw1ji", "jpgi97z", "ephmjjq", "mh1uxm", "gzj2t05wc", "q58syv2v7", "5o14f6t3", "h8d5ohnn", "x6ap5laya", "75cjrd", "bdcs51y4", "8w7975u", "6jemyahm", "70n2kkw", "trbh2bdca", "khooa12", "6m16dkv", "rl09jpjeh", "4nzpgd5a", "7nrd9zc", "is88odgag", "1uh7bh7gg", "9uk7gw", "33vet3", "vlcm74r", "mw4i97n", "pgy9wq", "4utj1mrb0", "s37a6p17s", "opq0eb", "0w361czbt", "qvltpn53", "ev7lywbl4", "vjgbp7g", "w3isc8tar", "zu6rfv"};

    /**
     * Private, so no instance of this class can be created.
     */
    private CodeTable() {
    }
}
