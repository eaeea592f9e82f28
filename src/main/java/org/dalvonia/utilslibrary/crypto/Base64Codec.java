/*
 * Converts between byte arrays and standard Base64 text with '=' padding, using two lookup tables
 * filled once in the static block. encode walks the input three bytes at a time, writes four
 * characters per group, and pads a final one- or two-byte remainder. decode first compacts the
 * characters in place with stripWhitespace and requires a multiple of four. It decodes all but the
 * last quantum strictly, then sizes the result from the padding in the last quantum. Malformed
 * input makes decode return null instead of throwing.
 */
package org.dalvonia.utilslibrary.crypto;

/**
 * Base64 编码与解码
*/
public final class Base64Codec {

	private static char PAD_CHAR = '='; 
	/**
	 * Indexed by character code, it holds the 6-bit value of each alphabet character and -1 for
	 * every other code below 128, '=' included.
	 */
	private static byte[] DECODE_TABLE = new byte[128]; 
	private static char[] ENCODE_TABLE = new char[64]; 
	static {
		for (int i = 0; i < 128; i++)
			DECODE_TABLE[i] = (byte) -1;

		for (int i = 'Z'; i >= 'A'; i--)
			DECODE_TABLE[i] = (byte) (i - 'A');
		for (int i = 'z'; i >= 'a'; i--)
			DECODE_TABLE[i] = (byte) (i - 'a' + 26);
		for (int i = '9'; i >= '0'; i--)
			DECODE_TABLE[i] = (byte) (i - '0' + 52);
		DECODE_TABLE['+'] = 62;
		DECODE_TABLE['/'] = 63;

		for (int i = 0; i <= 25; i++)
			ENCODE_TABLE[i] = (char) ('A' + i);
		for (int i = 0, j = 26; i <= 25; i++, j++)
			ENCODE_TABLE[j] = (char) ('a' + i);
		for (int i = 0, j = 52; i <= 9; i++, j++)
			ENCODE_TABLE[j] = (char) ('0' + i);
		ENCODE_TABLE[62] = '+';
		ENCODE_TABLE[63] = '/';
	}

	/**
	 * The c < 128 test keeps characters outside ASCII from indexing past the 128-entry table.
	 */
	private static boolean isValidChar(char c) {
		return c < 128 && DECODE_TABLE[c] != -1;
	}

	private static boolean isPadChar(char c) {
		return c == PAD_CHAR;
	}

	/**
	 * Encode a byte array as a Base64 string.
	 * 
	 * @param data
	 *            the data to encode
	 * 
	 * @return the resulting string or null if the input was null
	 */

	public static String encode(byte[] data) { 
		if (data == null)
			return null;
		int numEncodeBits = data.length * 8;
		if (numEncodeBits == 0)
			return "";
		// Despite its name this holds the leftover bit count, so it is 0, 8 or 16; e.g. 5 bytes
		// give 40 bits, which is one full chunk and 16 bits over, for (1 + 1) * 4 = 8 characters.
		int numEncodeBytes = numEncodeBits % 24;
		int numFullChunks = (numEncodeBits / 24);
		int numCharsRequired = (numEncodeBytes != 0 ? (numFullChunks + 1) : numFullChunks) * 4;
		char encodedChars[] = new char[numCharsRequired];
		int srcPos = 0; 
		int destPos = 0;
		for (int byteTripplet = 0; byteTripplet < numFullChunks; byteTripplet++) {
			byte b1 = data[srcPos++];
			byte b2 = data[srcPos++];
			byte b3 = data[srcPos++];
			byte myByte = (byte) (b2 & 0xf);

			byte lowBits = (byte) (b1 & 0x3);
			// Right shift sign-extends negative bytes, so the XOR clears the copied sign bits: for
			// b2 = 0xFF, -1 >> 4 is still -1, and XOR 0xf0 leaves 0x0F, a valid index of 15.
			byte c2 = (b2 & -128) != 0 ? (byte) ((b2 >> 4) ^ 0xf0) : (byte) (b2 >> 4);
			byte c3 = (b3 & -128) != 0 ? (byte) ((b3 >> 6) ^ 0xfc) : (byte) (b3 >> 6);

			byte c1 = (b1 & -128) != 0 ? (byte) ((b1 >> 2) ^ 0xc0) : (byte) (b1 >> 2);
			encodedChars[destPos++] = ENCODE_TABLE[c1];
			// The second character joins the low two bits of b1 with the high four of b2, the
			// third joins the low four of b2 with the high two of b3, and the fourth takes the low
			// six of b3.
			encodedChars[destPos++] = ENCODE_TABLE[(c2 | (lowBits << 4)) & 0x3f];
			encodedChars[destPos++] = ENCODE_TABLE[(c3 | (myByte << 2)) & 0x3f];
			encodedChars[destPos++] = ENCODE_TABLE[b3 & 0x3f];
		}

		if (numEncodeBytes == 8) { // One more byte to go
			byte b1 = data[srcPos++];
			byte myByte = (byte) (b1 & 0x3);

			// Masking off the high bit is done because java does not do
			// unsigned shift
			// ie. it sign extends.

			byte c1 = (b1 & -128) != 0 ? (byte) ((b1 >> 2) ^ 0xc0) : (byte) (b1 >> 2);
			encodedChars[destPos++] = ENCODE_TABLE[c1];
			// Only the low two bits of the byte remain; they move to the top of a 6-bit index, and
			// two '=' fill out the group of four.
			encodedChars[destPos++] = ENCODE_TABLE[(myByte << 4) & 0x3f];
			encodedChars[destPos++] = PAD_CHAR;
			encodedChars[destPos++] = PAD_CHAR;
		} else if (numEncodeBytes == 16) { // Two more bytes to go
			byte b1 = data[srcPos++];
			byte b2 = data[srcPos++];
			byte myByte = (byte) (b2 & 0xf);

			// Masking off the high bit is done because java does not do
			// unsigned shift
			// ie. it sign extends.

			byte c1 = (b1 & -128) != 0 ? (byte) ((b1 >> 2) ^ 0xc0) : (byte) (b1 >> 2);
			byte c2 = (b2 & -128) != 0 ? (byte) ((b2 >> 4) ^ 0xf0) : (byte) (b2 >> 4);

			encodedChars[destPos++] = ENCODE_TABLE[c1];
			// b1 << 4 keeps all of b1, but the 0x3f mask leaves only its low two bits in positions
			// 4 and 5, as in the full-chunk loop.
			encodedChars[destPos++] = ENCODE_TABLE[(c2 | (b1 << 4)) & 0x3f];
			encodedChars[destPos++] = ENCODE_TABLE[myByte << 2 & 0x3f];
			encodedChars[destPos++] = PAD_CHAR;
		}

		return new String(encodedChars);
	}

	 

	/**
	 * Decode a Base64 String. Whitespace is removed before decoding.
	 * 
	 * @param s
	 *            the Base64 encoded data
	 * 
	 * @return the original binary data, or null if the input was null or
	 *         not valid Base64
	 */
	public static byte[] decode(String s) {
		byte[] returnValue = null;
		if (s == null)
			return null;

		char[] encodedChars = s.toCharArray();
		// stripWhitespace moves the kept characters to the front of the same array, so only the
		// first numClean entries are read from here on.
		int numClean = stripWhitespace(encodedChars);
		// Length is checked after whitespace removal; e.g. "TWE=\n" has 4 clean characters and
		// passes.
		if (numClean % 4 != 0)
			return null;
		int numEncodeQuantums = numClean / 4;
		if (numEncodeQuantums == 0)
			return new byte[0];

		// Sized for full quantums; padded endings copy into a shorter array below.
		byte decodedData[] = new byte[3 * numEncodeQuantums];
		int srcPos = 0;
		int destPos = 0;
		// Any character outside the alphabet in these quantums, '=' included, makes the whole
		// decode return null.
		for (int i = 0; i < numEncodeQuantums - 1; i++) { // All but the last
			// quantum
			char srcChar1 = encodedChars[srcPos++];
			if (!isValidChar(srcChar1)) 
				return null;
			char srcChar2 = encodedChars[srcPos++];
			if (!isValidChar(srcChar2)) 
				return null;
			char srcChar3 = encodedChars[srcPos++];
			if (!isValidChar(srcChar3)) 
				return null;
			char srcChar4 = encodedChars[srcPos++];
			if (!isValidChar(srcChar4)) 
				return null;
			byte b1 = DECODE_TABLE[srcChar1]; 
			byte b2 = DECODE_TABLE[srcChar2];
			byte b3 = DECODE_TABLE[srcChar3];
			byte b4 = DECODE_TABLE[srcChar4];
			// Four 6-bit values give three bytes; the byte cast drops the bits that b1 << 2 and b3
			// << 6 push past eight.
			decodedData[destPos++] = (byte) (b1 << 2 | b2 >> 4); 
			decodedData[destPos++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf); 
			decodedData[destPos++] = (byte) (b3 << 6 | b4);
		}
		char hexChar1 = encodedChars[srcPos++]; 
		if (!isValidChar(hexChar1))
			return null;
		char hexChar2 = encodedChars[srcPos++];
		if (!isValidChar(hexChar2))
			return null;
		byte b1 = DECODE_TABLE[hexChar1];
		byte b2 = DECODE_TABLE[hexChar2];
		char hexChar3 = encodedChars[srcPos++];
		char hexChar4 = encodedChars[srcPos++];
		// The last quantum is either unpadded, ends in '==' for one byte, or ends in a single '='
		// for two bytes; any other mix, such as '=' before a data character, leaves returnValue
		// null.
		if (isValidChar(hexChar3) && isValidChar(hexChar4)) {
			byte b3 = DECODE_TABLE[hexChar3];
			byte b4 = DECODE_TABLE[hexChar4];
			decodedData[destPos++] = (byte) (b1 << 2 | b2 >> 4);
			decodedData[destPos++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
			decodedData[destPos++] = (byte) (b3 << 6 | b4); 
			returnValue = decodedData;
		} else if (isPadChar(hexChar3) && isPadChar(hexChar4)) {
			// With '==' only the top two bits of the second value are used, so input whose low
			// four bits are set is rejected.
			if ((b2 & 0xf) != 0) {
				return null;
			} 
			byte leftOver[] = new byte[destPos + 1]; 
			System.arraycopy(decodedData, 0, leftOver, 0, destPos); 
			leftOver[destPos] = (byte) (b1 << 2 | b2 >> 4); 
			returnValue = leftOver;
		} else if (!isPadChar(hexChar3) && isPadChar(hexChar4)) {
			byte b3 = DECODE_TABLE[hexChar3];
			// A two-byte ending uses only the top four bits of b3. Worked case "TWE=": T=19, W=22,
			// E=4; 19<<2 | 22>>4 = 77 ('M'), (22&0xf)<<4 | 4>>2 = 97 ('a'), 4 & 3 is 0, giving
			// "Ma".
			if ((b3 & 3) != 0) { 
				return null;
			} 
			byte leftOver[] = new byte[1 + destPos + 1];
			System.arraycopy(decodedData, 0, leftOver, 0,destPos);
			leftOver[destPos++] = (byte) (b1 << 2 | b2 >> 4); 
			leftOver[destPos++] = (byte) ((b2 & 0xf) << 4 | b3 >> 2 & 0xf);
			returnValue = leftOver;
		}
		return returnValue;
	}

	/**
	 * Compacts in place and returns the new length; entries past that length keep stale
	 * characters, and only space, CR, LF and tab are removed.
	 */
	private static int stripWhitespace(char data[]) {
		if (data == null)
			return 0;

		int newSize = 0;//用于移动元素的数组索引 
		int len = data.length;//数组长度
		for (int i = 0; i < len; i++) {
			if (!isWhitespace(data[i]))//当数组元素非指定字符时 
				data[newSize++] = data[i];//非空白元素前移 
		}
		return newSize;//当数组元素已在原有数组缓存中完成移动
	}

	private static boolean isWhitespace(char c) {//判断是否为空白字符 
		return c == ' ' || c == '\r' || c == '\n' || c == '\t';//如果指定字符则返回true 
	}

	 
}
