/*
 * Copies an input stream into a file, creating any missing parent directories and overwriting an
 * existing file, then closes both streams in the finally block even when the copy throws.
 */
package com.sylatro.clientairport.db;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 文件工具
 */
public class FileUtils {

	private FileUtils() {
	}

	/**
	 * 把输入流写入文件（覆盖原文件），写完后关闭输入流
	 * 
	 * @param dir
	 *            目录；为空时 fileName 为完整路径
	 * @param fileName
	 *            文件名或完整路径
	 * @param is
	 *            输入流
	 */
	public static void saveInputByFile(String dir, String fileName, InputStream is) throws IOException {
		// A null or empty dir means fileName is used exactly as given, so a relative name resolves
		// against the process working directory.
		File file = (dir == null || dir.length() == 0) ? new File(fileName) : new File(dir, fileName);
		File parent = file.getParentFile();
		if (parent != null && !parent.exists()) {
			parent.mkdirs();
		}
		OutputStream os = null;
		try {
			os = new FileOutputStream(file);
			byte[] buffer = new byte[8192];
			int count;
			// read returns -1 at end of stream; with an 8192-byte buffer it never returns 0, so
			// the loop stops only at the end or on an exception.
			while ((count = is.read(buffer)) > 0) {
				os.write(buffer, 0, count);
			}
			os.flush();
		} finally {
			if (os != null) {
				os.close();
			}
			is.close();
		}
	}
}
