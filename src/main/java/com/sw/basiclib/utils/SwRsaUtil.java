/*
 * Produces a three-entry map from a parameter map: the parameters as encrypted UTF-8 JSON, the
 * random nonce used, and the wrapped per-call key. Every call uses a new key and nonce, so sealing
 * the same map twice gives different output. Any failure surfaces as one unchecked exception, so a
 * caller gets either the full map or nothing.
 */
package com.sw.basiclib.utils;

import android.util.Base64;

import com.google.gson.Gson;

import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.HashMap;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Seals report params for the backend: a fresh AES key encrypts the JSON (GCM), the backend's RSA
 * public key encrypts the AES key. All parts Base64: {"key", "iv", "data"}.
 */
public class SwRsaUtil {

    /**
     * An X.509 SubjectPublicKeyInfo in Base64 without line breaks. It is split across literals
     * only to keep lines short.
     */
    private static final String PUBLIC_KEY = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAyz72vDLD2I6vph2T+9TeCXTcpuyjrc+8bL2beylgX2EFI8iGDzix"
            + "MJkZXoRyEjn+oUZAyDuvur4ydoMBD+jMVt/RwGV2UwHLYBNJ0MmHKz1xYaK+ODx08VNwYQ49uf/gE/DG9yYdSbmcCCt6y1F3"
            + "Mj+HGzM8QcpQUT++ktfqSGSsOVlAV1vNwt5wlpjs6+qzIH5Hw1lTKlT2nKh0hu8y1yga07UlfXtmpB4sGU47J6ZQ3sNHcZ9f"
            + "eXLvVEYYaJXj9uU2YwBiDVUA6MXbxQWHNJtLL+TIIGrh9XuUEhhAzUpRdnINbMfqwd4qLKPugreuszj7Iauo8kVqkFMH4Ru5"
            + "YQIDAQAB";

    public static Map<String, String> encrypt(Map<String, Object> params) {
        try {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            // A 256-bit key, so 32 raw bytes are what the RSA step wraps below.
            generator.init(256);
            SecretKey aesKey = generator.generateKey();
            // A 12-byte random nonce, the length GCM takes directly. It has to travel with the
            // data, hence the iv entry.
            byte[] iv = new byte[12];
            new SecureRandom().nextBytes(iv);
            Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
            // A 128-bit tag means doFinal appends 16 bytes, so a 40-byte JSON gives 56 bytes of
            // data.
            aes.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
            byte[] data = aes.doFinal(new Gson().toJson(params).getBytes(StandardCharsets.UTF_8));

            PublicKey publicKey = KeyFactory.getInstance("RSA")
                    .generatePublic(new X509EncodedKeySpec(Base64.decode(PUBLIC_KEY, Base64.NO_WRAP)));
            // With PKCS#1 v1.5 padding, the wrapped key comes out exactly as long as the RSA
            // modulus in bytes.
            Cipher rsa = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            rsa.init(Cipher.ENCRYPT_MODE, publicKey);

            Map<String, String> envelope = new HashMap<>();
            // Only the 32 key bytes go through RSA, which keeps the RSA input far below its size
            // limit whatever the JSON length.
            envelope.put("key", Base64.encodeToString(rsa.doFinal(aesKey.getEncoded()), Base64.NO_WRAP));
            envelope.put("iv", Base64.encodeToString(iv, Base64.NO_WRAP));
            envelope.put("data", Base64.encodeToString(data, Base64.NO_WRAP));
            return envelope;
        } catch (Exception e) {
            // Any checked crypto or key-parsing exception is wrapped here, and no partial map
            // escapes.
            throw new IllegalStateException(e);
        }
    }
}
