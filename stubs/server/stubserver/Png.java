/*
 * Part of the stand-in server (stands in for the image hosts of the app's back end): every image URL
 * is answered with a small generated PNG of one solid colour (light tones chosen from the path, so
 * different images are told apart and text over them stays readable).
 */
package stubserver;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

public final class Png {

	private static final int SIZE = 48;
	private static final int[][] COLOURS = {
			{0xCF, 0xE3, 0xF5}, {0xD8, 0xEE, 0xD5}, {0xF6, 0xE7, 0xC8}, {0xEB, 0xD7, 0xF0},
			{0xF3, 0xD6, 0xD6}, {0xD3, 0xEE, 0xEC}, {0xE4, 0xE4, 0xE4}};

	private Png() {
	}

	/** A SIZE x SIZE PNG of one colour picked from the key. */
	public static byte[] placeholder(String key) {
		int[] c = COLOURS[(key.hashCode() & 0x7fffffff) % COLOURS.length];
		return solid(SIZE, SIZE, c[0], c[1], c[2]);
	}

	public static byte[] solid(int width, int height, int r, int g, int b) {
		try {
			byte[] raw = new byte[height * (1 + width * 3)];
			int i = 0;
			for (int y = 0; y < height; y++) {
				raw[i++] = 0; // filter: none
				for (int x = 0; x < width; x++) {
					raw[i++] = (byte) r;
					raw[i++] = (byte) g;
					raw[i++] = (byte) b;
				}
			}
			Deflater deflater = new Deflater();
			deflater.setInput(raw);
			deflater.finish();
			ByteArrayOutputStream z = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			while (!deflater.finished()) {
				int n = deflater.deflate(buf);
				z.write(buf, 0, n);
			}
			deflater.end();

			ByteArrayOutputStream out = new ByteArrayOutputStream();
			out.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
			ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
			DataOutputStream d = new DataOutputStream(ihdr);
			d.writeInt(width);
			d.writeInt(height);
			d.writeByte(8); // bit depth
			d.writeByte(2); // colour type: RGB
			d.writeByte(0);
			d.writeByte(0);
			d.writeByte(0);
			chunk(out, "IHDR", ihdr.toByteArray());
			chunk(out, "IDAT", z.toByteArray());
			chunk(out, "IEND", new byte[0]);
			return out.toByteArray();
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	private static void chunk(ByteArrayOutputStream out, String type, byte[] data) throws IOException {
		DataOutputStream d = new DataOutputStream(out);
		d.writeInt(data.length);
		byte[] t = type.getBytes("US-ASCII");
		d.write(t);
		d.write(data);
		CRC32 crc = new CRC32();
		crc.update(t);
		crc.update(data);
		d.writeInt((int) crc.getValue());
	}
}
