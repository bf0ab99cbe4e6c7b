/*
 * Computes a Base64 SHA-256 fingerprint of an installed package's signing key. getSignatureHash
 * checks its inputs, getSignature reads the package's first signature, getPublicKey parses it as
 * an X.509 certificate and returns the public key's string form, and getHashValue digests that
 * text. Each step logs and absorbs its own failures. Callers therefore get an empty string, not an
 * exception, when the context or package is null, the package is unknown, or parsing or hashing
 * fails.
 */
package app.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

/**
 * App Signature Utility class.
 *
 */
public final class AppSignatureUtility {
    private static final String TAG = "ApplicationSignatureUtility";

    // Returns null when the package has no signature, so that no hash is computed for it
    private static String getSignature(Context context, String packageName) {
        String publicKey = "";
        Signature[] signature;
        PackageManager packageManager = context.getPackageManager();
        try {
            // GET_SIGNATURES fills info.signatures, and only signature[0] is used below, so for a
            // package with several signers the hash reflects just the first one.
            PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            signature = info.signatures;
            if (signature == null) {
                LogUtility.logError(TAG, "getSignature: The info.signature is null.");
                return null;
            }
            if (signature.length <= 0) {
                LogUtility.logError(TAG, "getSignature: The info.signature length is 0.");
                return null;
            }
            publicKey = getPublicKey(signature[0].toByteArray());
        } catch (PackageManager.NameNotFoundException exception) {
            LogUtility.logError(TAG, "getSignature: Namenotfound exception in getSignature.");
            return null;
        }
        return publicKey;
    }

    /**
     * Digests the UTF-8 bytes of the key text with SHA-256 and Base64-encodes the 32-byte result
     * without line breaks, giving a 44-character string; a null input skips hashing and returns
     * "".
     */
    private static String getHashValue(String publicKey) {
        String keyHash = "";
        if (publicKey != null) {
            try {
                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                digest.update(publicKey.getBytes("UTF-8"));
                byte[] hashValue = digest.digest();
                keyHash = Base64.encodeToString(hashValue, Base64.NO_WRAP);
            } catch (NoSuchAlgorithmException exception) {
                LogUtility.logError(TAG,
                    "getHashValue: NoSuchAlgorithmException in getHashValue.");
            } catch (UnsupportedEncodingException exception) {
                LogUtility.logError(TAG,
                    "getHashValue: UnsupportedEncodingException in getHashValue.");
            }
        }
        return keyHash;
    }

    public static String getPublicKey(byte[] byteSign) {
        String publicKey = "";
        try {
            // The parser is requested from the AndroidOpenSSL provider by name; if that provider
            // is unavailable, NoSuchProviderException is caught below and "" is returned.
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509", "AndroidOpenSSL");
            X509Certificate cert = null;
            Certificate certificate = certFactory.generateCertificate(new ByteArrayInputStream(byteSign));
            if (certificate instanceof X509Certificate){
                cert =(X509Certificate) certificate;
            }
            if (cert == null || cert.getPublicKey() == null) {
                LogUtility.logError(TAG, "getPublicKey: The certificateX509 or public key is null.");
                return publicKey;
            }

            // Uses the key object's toString text rather than its encoded bytes, so the resulting
            // hash depends on how the provider formats that text.
            publicKey = cert.getPublicKey().toString();
            return publicKey;
        } catch (CertificateException | NoSuchProviderException e) {
            LogUtility.logError(TAG, "getPublicKey: The certificateException in getPublicKey: ");
        }
        return publicKey;
    }

    /**
     * Obtain the signature hash of the specified application
     *
     * @param context the context
     * @param packageName the package name
     * @return the signature hash
     */
    public static String getSignatureHash(Context context, String packageName){
        String signatureHash = "";
        // A null context or package name short-circuits to ""; otherwise a null from getSignature
        // flows into getHashValue, which also maps it to "".
        if (context != null && packageName != null) {
            signatureHash = getHashValue(getSignature(context, packageName));
        }
        return signatureHash;
    }
}
