/*
 * Encrypts a UTF-8 string with an RSA public key supplied as Base64-encoded X.509 bytes, using
 * PKCS#1 padding. The input is split into pieces no longer than the cipher's block size. Each
 * piece is encrypted separately and the results are concatenated into one array. Any exception
 * during these steps makes the method return null instead of throwing.
 */
package ltd.dingdong.mindfulness;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaUtils {
    private static final String KEY_ALGORITHM = "RSA";

    public static byte[] rsaEncrypt(String plainText, String publicKey) {
        ByteArrayOutputStream out = null;
        byte[] encrypted = null;

        try {
            byte[] publicKeyBytes = Base64Util.decode(publicKey);
            X509EncodedKeySpec spec = new X509EncodedKeySpec(publicKeyBytes);
            KeyFactory keyFactory = KeyFactory.getInstance("RSA");
            PublicKey factory = keyFactory.generatePublic(spec);
            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, factory);
            byte[] data = plainText.getBytes("UTF-8");
            int blockSize = cipher.getBlockSize();
            out = new ByteArrayOutputStream();

            // Encrypt the input in chunks of at most one cipher block.
            for (int i = 0; i < data.length; i += blockSize) {
                int length = blockSize;
                if (data.length - i < blockSize) {
                    length = data.length - i;
                }

                byte[] item = cipher.doFinal(data, i, length);
                out.write(item);
            }

            encrypted = out.toByteArray();
        } catch (Exception e) {
            // Any failure yields null.
        } finally {
            // out is still null if the failure came before it was created; an error from close is
            // ignored, so encrypted keeps whatever value it had.
            if (out != null) {
                try {
                    out.close();
                } catch (IOException closeError) {
                }
            }

        }

        return encrypted;
    }

    /**
     * Performs the same decode, spec and KeyFactory steps as the start of rsaEncrypt, but takes
     * the algorithm name as a parameter and lets its exceptions propagate.
     */
    private static PublicKey generatePublicKey(String algorithm, String publicKey) throws NoSuchAlgorithmException, Exception {
        byte[] publicKeyBytes = Base64Util.decode(publicKey);
        X509EncodedKeySpec spec = new X509EncodedKeySpec(publicKeyBytes);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        PublicKey key = keyFactory.generatePublic(spec);
        return key;
    }
}
