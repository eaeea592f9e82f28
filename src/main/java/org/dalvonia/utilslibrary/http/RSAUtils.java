/*
 * Encrypts and decrypts strings with RSA/ECB/PKCS1Padding, using one public key that is loaded
 * once from a native library and parsed from Base64 X.509 text. doCipher splits data into blocks
 * sized from the key length, so input of any length can be processed. Both public methods print
 * errors and return null instead of throwing, and callers treat null as a failed body.
 */
package org.dalvonia.utilslibrary.http;

import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.UnsupportedEncodingException;
import java.security.InvalidKeyException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public class RSAUtils {
    private static String transformation = "RSA/ECB/PKCS1Padding";
    private static RSAPublicKey publicKey;
    private static native String getPublicKeyStr();

static { loadKey(); }

    private static void loadKey() {
        // getPublicKeyStr is a native method, so the library must be loaded before it is called.
        // If parsing fails, the exception is only printed and publicKey stays null.
        System.loadLibrary("native-lib");
        try {
            publicKey = parsePublicKey(getPublicKeyStr());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (InvalidKeySpecException e) {
            e.printStackTrace();
        }
    }

    public static String decrypt(String input) {
        String plaintext = null;
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            // The same public key is used for decryption as for encryption.
            cipher.init(Cipher.DECRYPT_MODE, publicKey);
            // Base64.decode throws IllegalArgumentException on malformed input, which is why that
            // exception is caught here and results in null.
            byte[] decryptData= doCipher(cipher,Cipher.DECRYPT_MODE,Base64.decode(input,Base64.DEFAULT), publicKey.getModulus().bitLength());
            if (decryptData != null)
                plaintext = new String(decryptData,"UTF-8");
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }catch (IllegalArgumentException e) {
            e.printStackTrace();
        }
        return plaintext;
    }

    public static String encrypt(String input) {
        String cipherText = null;
        try {
            Cipher cipher = Cipher.getInstance(transformation);
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            // The bit length of the modulus sets the block size. A 2048-bit key gives 256-byte
            // decrypt blocks and 245-byte encrypt blocks.
            byte [] data=doCipher(cipher,Cipher.ENCRYPT_MODE,input.getBytes("UTF-8"), publicKey.getModulus().bitLength());

            if (data != null)
                cipherText = Base64.encodeToString(data,Base64.DEFAULT);
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return cipherText;
    }

    /**
     * Expects Base64 of an X.509 SubjectPublicKeyInfo encoding. Base64.DEFAULT decoding accepts
     * embedded line breaks.
     */
    public static RSAPublicKey parsePublicKey(String publicKey) throws NoSuchAlgorithmException, InvalidKeySpecException {
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(Base64.decode(publicKey,Base64.DEFAULT));
        return (RSAPublicKey) keyFactory.generatePublic(keySpec);
    }

    private static byte[] doCipher(Cipher cipher, int opmode, byte[] datas, int keySize)
    {
        // PKCS#1 v1.5 padding takes 11 bytes, so each plaintext chunk must be keySize/8 - 11 bytes
        // or shorter. Each ciphertext block is exactly keySize/8 bytes.
        int mBlockSize = opmode == cipher.DECRYPT_MODE ?keySize / 8 :keySize / 8 - 11;
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        try {
            // Each doFinal resets the cipher to its initialized state, so one cipher handles every
            // block. With a 2048-bit key, 500 bytes of input are encrypted as chunks of 245, 245
            // and 10, giving 768 output bytes.
            for (int i = 0; i < datas.length; i += mBlockSize)
            {
                byte[] doFinal;
                if (datas.length - i > mBlockSize)
                    doFinal = cipher.doFinal(datas, i, mBlockSize);
                else
                    doFinal = cipher.doFinal(datas, i, datas.length - i);
                bout.write(doFinal, 0, doFinal.length);
            }
        } catch (IllegalBlockSizeException e) {
            e.printStackTrace();
            return null;
        } catch (BadPaddingException e) {
            e.printStackTrace();
            return null;
        }

        return bout.toByteArray();
    }

}
