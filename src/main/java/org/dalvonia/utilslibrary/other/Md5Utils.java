/*
 * Computes the MD5 digest of a string or byte array and returns it as 32 lowercase hex characters,
 * or null if anything throws.
 */
package org.dalvonia.utilslibrary.other;

import java.security.MessageDigest;

/**
 * Md5工具类
 *
 */
public class Md5Utils {
	
	private static final char[] HEX_DIGITS ={
		'0', '1', '2', '3', '4', '5', '6', '7', 
		'8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
	};
	
	public static String md5String(String str) {
		String md5Str = null;
		try {
			// getBytes() uses the platform default charset, so the same text hashes differently
			// wherever that charset differs.
			md5Str = md5Bytes(str.getBytes());
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		return md5Str;
	}
	
	public static String md5Bytes(byte[] bytes) {
		StringBuilder result = null;
		
		try {
			MessageDigest dagest = MessageDigest.getInstance("MD5");
			dagest.update(bytes);
			
			bytes = dagest.digest();
			
			char[] str = new char[16 * 2];
			int k = 0;
			for (int i = 0; i < 16; i++) {
				byte byte_ = bytes[i];
				// The high nibble comes first, so a digest byte 0xA3 becomes "a3". The & 0xf drops
				// the sign bits that >>> leaves on a negative byte.
				str[k++] = HEX_DIGITS[byte_ >>> 4 & 0xf];
				str[k++] = HEX_DIGITS[byte_ & 0xf];
			}
			result = new StringBuilder();
			result.append(str);
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
		
		return result.toString();
	}
	
}
