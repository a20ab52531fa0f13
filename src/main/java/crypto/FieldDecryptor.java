/*
 * Decrypts the response fields that the server encrypts with the response's piKey:
 * AES/ECB/PKCS5Padding keyed by the UTF-8 bytes of piKey, the value being Base64 of the cipher
 * text and the result UTF-8 text. A null value, a field the response left out, stays null.
 */
package crypto;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class FieldDecryptor {

    public String decrypt(String value, String piKey) {
        if (value == null) {
            return null;
        }
        try {
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(piKey.getBytes(StandardCharsets.UTF_8), "AES"));
            return new String(cipher.doFinal(Base64.getDecoder().decode(value)), StandardCharsets.UTF_8);
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Cannot decrypt a field with the response's piKey", e);
        }
    }
}
