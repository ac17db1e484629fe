/*
 * Cryptographic helpers for relay messages protected by one shared secret. deriveKey turns the
 * secret into a 32-byte AES key using HMAC-SHA256. decrypt opens base64 AES-GCM boxes under that
 * key and returns null on any failure. fingerprint formats the SHA-256 digest of the secret as a
 * string.
 */
package app.relay.crypto;

import kotlin.Result.Failure;

import F2.k_2;

import app.order.KeySelector;
import encoding.Base64;

import T2.i_2;

import kotlin.text.Charsets;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public abstract class RelayCrypto {
    /**
     * Throws any Throwable, checked ones included, without a throws clause, by casting through the
     * generic type. The declared return type lets callers write throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
    public static final SecureRandom random = new SecureRandom();

    public static String fingerprint(byte[] secret) {
        try {
            i_2.f(secret, "secret");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            byte[] digest = instance.digest(secret);
            i_2.e(digest, "digest(...)");
            KeySelector hexFormatter = new KeySelector(4);
            // The 32 digest bytes are joined with no separator, each byte formatted by the
            // KeySelector.
            return k_2.d0(digest, "", null, null, hexFormatter, 30);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // HKDF-SHA256: extract with a fixed salt, then expand with "relay" as info to 32 bytes
    public static byte[] deriveKey(byte[] secret) throws IOException, InvalidKeyException, NoSuchAlgorithmException {
        // In the extract step the salt is the HMAC key and the secret is the message. The
        // resulting prk then keys every expand round.
        Charset charset = Charsets.UTF_8;
        byte[] salt = "arrivo-par-v1".getBytes(charset);
        i_2.e(salt, "getBytes(...)");
        byte[] bytes = "relay".getBytes(charset);
        i_2.e(bytes, "getBytes(...)");
        Mac extractMac = Mac.getInstance("HmacSHA256");
        extractMac.init(new SecretKeySpec(salt, "HmacSHA256"));
        byte[] prk = extractMac.doFinal(secret);
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        byte[] block = new byte[0];
        int counter = 1;
        // HmacSHA256 outputs 32 bytes, so with block starting empty the loop runs once, with
        // counter 1, and output then holds exactly 32 bytes.
        while (output.size() < 32) {
            byte[] input = k_2.e0(k_2.e0(block, bytes), new byte[]{(byte) counter});
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(prk, "HmacSHA256"));
            block = mac.doFinal(input);
            output.write(block);
            counter += 1;
        }
        byte[] okm = output.toByteArray();
        i_2.e(okm, "toByteArray(...)");
        // Keeps the first 32 bytes; with a single round this is the whole first block.
        byte[] key = Arrays.copyOf(okm, 32);
        i_2.e(key, "copyOf(...)");
        return key;
    }

    public static String decrypt(byte[] secret, String box) {
        final int tagLengthBits = 128;
        i_2.f(box, "box");
        Object result;
        try {
            byte[] sealed = Base64.decode(box);
            // 28 is the 12-byte nonce plus the 16-byte tag, so a box must carry at least one
            // ciphertext byte. A 28-byte box, which would hold an empty message, is rejected.
            if (sealed.length > 28) {
                Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
                // The init below uses mode 2, which is Cipher.DECRYPT_MODE, with a 128-bit tag.
                SecretKeySpec secretKeySpec = new SecretKeySpec(RelayCrypto.deriveKey(secret), "AES");
                // The first 12 bytes are the nonce, the rest is ciphertext with tag
                cipher.init(2, secretKeySpec, new GCMParameterSpec(tagLengthBits, sealed, 0, 12));
                Charset charset = Charsets.UTF_8;
                byte[] bytes = "arrivo-relay-v1".getBytes(charset);
                i_2.e(bytes, "getBytes(...)");
                // The AAD must equal the bytes the sender used; a mismatch, a wrong key or an
                // altered byte makes doFinal throw during the tag check.
                cipher.updateAAD(bytes);
                // Decryption starts after the 12-byte nonce, and doFinal verifies the tag before
                // returning any plaintext.
                byte[] clear = cipher.doFinal(sealed, 12, sealed.length - 12);
                i_2.e(clear, "doFinal(...)");
                result = new String(clear, charset);
            } else {
                throw new IllegalArgumentException("Failed requirement.".toString());
            }
        } catch (Throwable th) {
            // Exceptions from bad base64, the length check, key derivation or tag verification all
            // land here and are passed to E2.a_2.b, whose result is tested below.
            result = E2.a_2.b(th);
        }
        // A Failure result yields null, so callers cannot tell which step failed.
        return (String) (result instanceof Failure ? null : result);
    }
}
