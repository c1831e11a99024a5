/*
 * AES/CBC encryption and decryption with Base64 text on the cipher side. Each call builds a fresh
 * Cipher from the calling Context's package name, so text encrypted under one package name only
 * decrypts under that same name. encryptAES returns "" when an error occurs, and decryptAES
 * returns "" when the input cannot be decrypted. Callers therefore get the same "" for a decrypt
 * failure as for an empty input.
 */
package com.sylatro.clientairport.whole.util;

import android.content.Context;
import android.util.Base64;

import java.nio.charset.Charset;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加解密（AES/CBC/PKCS5Padding，结果为 Base64 文本），用于本地保存的登录信息和银行卡信息。
 * 密钥和向量由调用者传入的 Context 的包名经 SHA-256 得到，加密和解密在同一应用中可互逆。
 */
public class CoSecurity {

	private static final String TRANSFORMATION = "AES/CBC/PKCS5Padding";
	private static final Charset UTF8 = Charset.forName("UTF-8");

	private CoSecurity() {
	}

	/**
	 * 加密；null 或空串原样返回
	 */
	public static String encryptAES(String plain, Context context) {
		if (plain == null || plain.length() == 0) {
			return plain;
		}
		try {
			Cipher cipher = getCipher(Cipher.ENCRYPT_MODE, context);
			byte[] out = cipher.doFinal(plain.getBytes(UTF8));
			// NO_WRAP keeps the output on one line, matching the NO_WRAP flag used when decoding.
			return Base64.encodeToString(out, Base64.NO_WRAP);
		} catch (Exception e) {
			e.printStackTrace();
			// On any error the result is "" instead of null.
			return "";
		}
	}

	/**
	 * 解密；null 或空串原样返回，无法解密时返回 ""
	 */
	public static String decryptAES(String cipherText, Context context) {
		if (cipherText == null || cipherText.length() == 0) {
			return cipherText;
		}
		try {
			Cipher cipher = getCipher(Cipher.DECRYPT_MODE, context);
			byte[] out = cipher.doFinal(Base64.decode(cipherText, Base64.NO_WRAP));
			return new String(out, UTF8);
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}

	private static Cipher getCipher(int mode, Context context) throws Exception {
		// A 32-byte SHA-256 digest of the package name is split in two: bytes 0–15 become the
		// AES-128 key and bytes 16–31 the IV.
		byte[] digest = MessageDigest.getInstance("SHA-256").digest(context.getPackageName().getBytes(UTF8));
		byte[] key = new byte[16];
		byte[] iv = new byte[16];
		System.arraycopy(digest, 0, key, 0, 16);
		System.arraycopy(digest, 16, iv, 0, 16);
		Cipher cipher = Cipher.getInstance(TRANSFORMATION);
		cipher.init(mode, new SecretKeySpec(key, "AES"), new IvParameterSpec(iv));
		return cipher;
	}
}
