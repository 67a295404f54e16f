/*
 * Groups constants in a final class: a 33-entry string array, named string literals and four long
 * seeds. No code here computes or reads them.
 */
package o.valtetro.stubs;

final class CodeTable {
    /**
     * The array reference is final but its slots are not, so any class in this package can
     * overwrite an entry and every other reader then sees it. Valid indexes run from 0 to 32.
     */
    static final String[] lookupTable = {
            "gucj9y", "6oi0q9ro", "rycvgxd5", "snbtcl", "ea5ru8",
            "5wqtlcu", "dptoojy", "dxy3rzj", "3m9o64vb", "f2yiy2ajn",
            "cbt0phm", "1xa0wyq8", "9v9ny032v", "0zdw0lwjn", "hw1dn2tx",
            "wfj5h0j", "bhu229", "akw2315", "mh2yri77t", "1aowmydoz",
            "hdaye8h", "vj3snje8u", "7g0svf35y", "os2c5ehv", "bxumkyb5t",
            "48hozxi", "segp91te", "eicoxp1", "ua1rf0", "qtkagzu2e",
            "995lm6o4", "ymrm44dj", "05nfh5ohv"
    };
    /**
     * Each literal-initialized static final field here, strings and longs alike, is a compile-time
     * constant. Java copies the value into each class that reads it, so an edited literal reaches
     * a reader only after that reader is recompiled.
     */
    static final String codeAlpha = "6jhhlsk";
    static final String codeBeta = "lvi0rb0k5";
    static final String codeGamma = "hhwou4d";
    static final String codeDelta = "1ooag7";
    static final String codeEpsilon = "rabd6c";
    static final String codeZeta = "js3znkzm";
    static final String codeEta = "wgtv648ix";
    static final long seedOne = 3157330427626513305L;
    static final String codeTheta = "v3epqfm7";
    static final String codeIota = "43ez67kj2";
    static final String codeKappa = "365ojjpjp";
    static final String codeLambda = "g7ow3sio";
    static final String codeMu = "7ksgirsyf";
    static final String codeNu = "z8y858es";
    static final String codeXi = "u3z0lh89z";
    static final String codeOmicron = "g662rrp";
    static final String codePi = "92iq7wf";
    static final String codeRho = "8umuvq";
    static final long seedTwo = 5692969550110724960L;
    static final long seedThree = -1871313590190058665L;
    static final String codeSigma = "39y79a3h2";
    static final String codeTau = "kcwtef";
    static final String codeUpsilon = "hfom88h";
    static final String codePhi = "jannsp6a";
    static final String codeChi = "ql1f2i";
    static final String codePsi = "zt5ktgwt3";
    static final long seedFour = 455750159606230482L;

    /**
     * Being private and empty, this constructor blocks instantiation from outside, and the final
     * modifier blocks subclassing, so fields are reached only statically through the class name.
     */
    private CodeTable() {}
}
