/*
 * Holds fixed String and long constants, plus one String array, as package-private static fields
 * on a class that cannot be instantiated. No logic runs here: classes in o.valtetro.config read
 * the values directly, and since no field refers to another, declaration order has no effect.
 */
package o.valtetro.config;

/**
 * Code outside o.valtetro.config cannot name this class, so only code in this package can read the
 * fields.
 */
final class AuthKeys {
    static final String loginKey = "za1ytf";
    static final String tokenKey = "18130qqa2";
    static final String nonceKey = "gtydt55";
    static final String realmKey = "ivrwgirge";
    static final String credentialKey = "488t3y0";
    static final String scopeKey = "r3nm4az";
    static final String grantKey = "4kir1wi";
    /**
     * A long with a constant initializer, so, like each String field here, its value is copied
     * into every class that reads it at compile time; changing it means recompiling those readers.
     */
    static final long expirySeed = -4527743077847343030L;
    static final String issuerKey = "ipu6ei";
    static final String audienceKey = "iure1o2n";
    static final String passKey = "2odbi89";
    static final String providerKey = "pi7xtelug";
    static final long renewSeed = -3610894418585696294L;
    static final String sealKey = "0risx6";
    static final long signSeed = 8336639279748380381L;
    static final String challengeKey = "q8vuikg";
    static final String otpKey = "q31zj4";
    static final String roleKey = "54dhnhiw";
    static final String keyringKey = "gux387pl7";
    static final String pinKey = "cqqb2qx";
    static final String consentKey = "fwhakq";
    static final String sessionIdKey = "g3k2wsk59";
    static final String signoutKey = "abkg5n";
    static final String certKey = "lef3boimb";
    static final String verifyKey = "qnk4f0j";
    static final long lifetimeSeed = -6194428088138054062L;
    static final String identityKey = "u5kq5b6m";
    static final String claimKey = "l64ebn5lu";
    static final String recoveryKey = "o7vxqn";
    static final String secretKeyTag = "8f5gin533";
    /**
     * Holds 34 entries, valid indices 0 to 33. The final modifier fixes only the reference, so
     * package code can still overwrite an element, and every reader sees that change.
     */
    static final String[] authTable = {"dunil9l7","qbndk4r7","156wdvmo","bux9ay4","2qz7s0n","6imjprjbf","xcstk3","xo2sb966a","z3soh3h","lrugxi4u","36cbawxi","4i7mjvpp","bh6ccypub","wvcca6j","1m7oh8st","osw39m2i5","ljgsas8fl","l5bjjvq","9u4wi5tf","z2zv9f","r7p7famr3","4tvxs2","8kpcgn2","qsqj5nvd","js5yjx","ugtz0v","pelra2q","d5wuswl4c","wc0if8rp","q2pa2ss","9kussl","efq4ra5","w6mk2n","8dlw7q"};
    /**
     * Private and empty so no instance can be made; every member is reached statically.
     */
    private AuthKeys() {}
}
