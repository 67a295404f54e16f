package o.valtetro.stubs;

/**
 * This class holds static constants only. Being final stops subclassing, and the private
 * constructor stops instantiation.
 */
final class KeyTable7 {
    /**
     * There are thirty-one entries, so valid indexes run 0 to 30. The field is final but the array
     * elements are not, so any class in this package can reassign them.
     */
    static final String[] lookupTable = {
            "r6as8y9q", "4lvvc1u2", "dbq0j2", "ytu3nz", "sgadsw8az",
            "gulg7ifx", "4n1eb4ag", "fwhqpr317", "sxtktikr", "udz1he28h",
            "xobjz9zyp", "mnwafvmhf", "ai29knf", "4rk928o2", "8yiclnfa",
            "r61qxap", "qb6ck7rw0", "7o1kmhf2", "d94n7vyl9", "q84pqvxg",
            "zikpwv", "pdiaqavfo", "mm2ma7u", "i9ctou", "37ycvbpt",
            "3n6idutk", "znpqagnvo", "y7mc4z4", "abkdqh", "61x1bd7w",
            "4zmz1fv"
    };
    /**
     * These strings are constant variables, so other classes that read them take the value at
     * build time. Those classes must be rebuilt whenever a value here changes.
     */
    static final String tokenAlpha = "i6chq6g";
    static final String tokenBeta = "doc5sq";
    static final String tokenGamma = "xqsldg";
    static final String tokenDelta = "3t04a4o";
    static final long seedOne = 5059916945320593209L;
    static final long seedTwo = -3666571234307453757L;
    static final String tokenEpsilon = "uoaqcr4s6";
    static final String tokenZeta = "f1us6d1ng";
    static final String tokenEta = "6xlrb2k12";
    static final long seedThree = -2299763188605761356L;
    static final String tokenTheta = "584xxaqlu";
    static final long seedFour = 1091874190153783916L;
    static final String tokenIota = "ce6mr6";
    static final String tokenKappa = "nml97h";
    static final String tokenLambda = "ppxfsp";
    static final String tokenMu = "z24mi8";
    static final String tokenNu = "tmmaraz";
    static final String tokenXi = "47onegs9";
    static final String tokenMod = "3dz1vqiv7";
    static final String tokenPi = "ed6bci";
    static final String tokenRho = "m3zqfneub";
    static final long seedFive = 8448643820450158620L;
    static final String tokenSigma = "uv76ksd";
    static final String tokenTau = "jicor0loq";
    static final String tokenUpsilon = "q4u7r1v5";
    static final String tokenPhi = "g1bgbshlc";
    static final long seedSix = 935275785108869467L;
    static final String tokenChi = "evsqcxi";
    static final String tokenPsi = "kmc49lz4";
    static final long seedSeven = 2660853354808424128L;
    static final long seedEight = -4457141611693216920L;
    static final String tokenOmega = "qujokvy4";
    static final String tokenAlt = "w2cs97mz";
    static final String tokenOmicron = "613xevuc";
    static final String tokenDigamma = "cio4mw9";

    private KeyTable7() {}
}
