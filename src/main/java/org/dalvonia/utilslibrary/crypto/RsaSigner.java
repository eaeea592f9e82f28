/*
 * Signs the UTF-8 bytes of data with SHA1withRSA using a PKCS#8 private key supplied as Base64,
 * and returns the signature as Base64. Any exception is printed and turns into a null result.
 */
package org.dalvonia.utilslibrary.crypto;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.Signature;
import java.security.spec.PKCS8EncodedKeySpec;

public class RsaSigner {

    public static String sign(String data, String signKey) {
        try {
            // If signKey is not valid Base64, decode returns null, the key spec constructor
            // throws, and the catch below makes sign return null.
            PKCS8EncodedKeySpec spec = new PKCS8EncodedKeySpec( Base64Codec.decode(signKey));
            KeyFactory fac = KeyFactory.getInstance("RSA");
            PrivateKey priKey = fac.generatePrivate(spec);
            Signature signe = Signature.getInstance("SHA1WithRSA");
            signe.initSign(priKey);
            signe.update(data.getBytes("UTF-8"));
            byte[] signed = signe.sign();
            return  Base64Codec.encode(signed);

        }catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

}
