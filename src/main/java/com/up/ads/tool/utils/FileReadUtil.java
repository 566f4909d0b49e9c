/*
 * Static helpers copy, read, write and delete files and folder trees, with most failures passed to
 * ExceptionHandler.handle. Folder copies recurse through copyForld down to the path-based
 * copyFile, while copyAssetFile feeds an asset stream to the stream-based copyFile. Every text
 * read ends in readFileAsText(InputStream, boolean), which decodes UTF-8 and turns CRLF into LF,
 * and both writers encode UTF-8. delAllFile and delFolder call each other to empty and then remove
 * nested folders. generateFileList collects file paths relative to a root folder.
 */
package com.up.ads.tool.utils;

import android.content.Context;
import android.content.res.Resources;
import android.os.Environment;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.util.List;

import unnamed.ExceptionHandler;

public class FileReadUtil {

	/**
	 * 文件夹复制
	 */
	public static void copyForld(String sourcePath, String newPath) {
		// A directory is recreated at newPath, including missing parents, and each child is copied
		// recursively under the same name, so src/a/b.txt lands at dst/a/b.txt; anything else goes
		// to copyFile, which does nothing for a missing source.
		File file = new File(sourcePath);
		if (file.isDirectory()) {
			File file1 = new File(newPath);
			if (!file1.exists()) {
				file1.mkdirs();
			}

			String[] array = file.list();
			for (String name : array) {
				copyForld(new File(file, name).getAbsolutePath(), new File(newPath, name).getAbsolutePath());
			}
		} else {
			copyFile(sourcePath, newPath);
		}
	}

	/**
	 * 把assets目录中文件复制到dest路径
	 */
	public static boolean copyAssetFile(Context context, String fileName, String dest) throws IOException {
		try {
			// The asset stream is closed by copyFile because closeStream is true; any failure is
			// reported and then rethrown to the caller.
			InputStream ins = context.getAssets().open(fileName);
			if (ins != null) {
				return copyFile(ins, dest, true);
			}
			return false;
		} catch (Throwable e) {
			ExceptionHandler.handle(e);
			throw e;
		}
	}

	/**
	 * <p>
	 * 拷贝文件
	 * </p>
	 *
	 * @param inputSteam  源文件
	 * @param dest        目标文件
	 * @param closeStream 是否关闭inputSteam
	 */
	public static boolean copyFile(InputStream inputSteam, String dest, boolean closeStream) throws IOException {
		FileOutputStream fos = null;
		try {
			// A null stream skips the copy and falls through to return false.
			if (inputSteam != null) {
				File desFile = new File(dest);
				// Missing parent folders are created first so FileOutputStream can open the
				// target.
				if (!desFile.getParentFile().exists()) {
					desFile.getParentFile().mkdirs();
				}
				fos = new FileOutputStream(dest);
				byte[] buffer = new byte[1024];
				int len;
				// Copies in 1 KB chunks until read returns -1; an existing dest is overwritten,
				// not appended to.
				while ((len = inputSteam.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
				}
				// Reports whether the target exists after writing, which holds once
				// FileOutputStream has opened it.
				return desFile.exists();
			}
		} catch (Throwable e) {
			ExceptionHandler.handle(e);
			throw e;
		} finally {
			// The caller's stream is closed only when closeStream is set; the output stream is
			// closed whenever it was opened, and close errors are ignored.
			if (inputSteam != null && closeStream) {
				try {
					inputSteam.close();
				} catch (IOException e) {
					// ignore
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}
		return false;

	}

	/**
	 * 把file的文件拷贝到path路径
	 */
	public static boolean copyFile(String file, String path) {
		// Unlike the stream overload, failures here are only reported and the method returns false
		// instead of rethrowing; a missing source also returns false.
		InputStream inputStream = null;
		FileOutputStream fos = null;
		try {
			File temp = new File(file);
			if (temp.exists()) {
				File desFile = new File(path);
				if (!desFile.getParentFile().exists()) {
					desFile.getParentFile().mkdirs();
				}
				inputStream = new FileInputStream(file);
				fos = new FileOutputStream(path);
				byte[] buffer = new byte[1024];
				int len;
				while ((len = inputStream.read(buffer)) != -1) {
					fos.write(buffer, 0, len);
				}
				return true;
			}
		} catch (Throwable e) {
			ExceptionHandler.handle(e);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// ignore
				}
			}
			if (fos != null) {
				try {
					fos.close();
				} catch (IOException e) {
					// ignore
				}
			}
		}
		return false;

	}

	/**
	 * 保存文本数据到文件
	 *
	 * @return 保存是否成功
	 */
	public static boolean saveFileAsText(String content, File file) {
		// A null content returns false without touching the file, while an empty string still
		// creates or truncates it.
		if (content == null) {
			return false;
		}
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter bw = null;
		Throwable error = null;
		try {
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos, "UTF-8");
			bw = new BufferedWriter(osw);
			bw.write(content);
		} catch (FileNotFoundException e) {
			// Errors are kept and rethrown after the writers are closed, so the method either
			// returns true or throws; only open failures are also reported to ExceptionHandler.
			error = e;
			ExceptionHandler.handle(e);
		} catch (Throwable t) {
			error = t;
		} finally {
			try {
				// Closing bw flushes the buffered text through osw into the file, so it must
				// happen before the file is complete; close errors are reported, not rethrown.
				if (bw != null) {
					bw.close();
				}
				if (osw != null) {
					osw.close();
				}
			} catch (Throwable t) {
				ExceptionHandler.handle(t);
			}
		}
		if (error != null) {
			throw new RuntimeException("saveFileAsText() " + file.getAbsolutePath(), error);
		}
		return true;

	}

	/**
	 * 保存list为文件
	 */
	public static void saveListStringAsText(List<String> list, File file) {
		// A null list leaves the file untouched.
		if (list == null) {
			return;
		}
		FileOutputStream fos = null;
		OutputStreamWriter osw = null;
		BufferedWriter bw = null;
		try {
			fos = new FileOutputStream(file);
			osw = new OutputStreamWriter(fos, "UTF-8");
			bw = new BufferedWriter(osw);
			// Strings are written back to back with no separator, so ["a","b"] gives the text ab;
			// errors are only reported, so the file may be left partly written.
			for (String string : list) {
				bw.write(string);
			}
		} catch (Throwable e) {
			ExceptionHandler.handle(e);
		} finally {
			if (bw != null) {
				try {
					bw.close();
				} catch (IOException e) {
					ExceptionHandler.handle(e);
				}
			}
			if (osw != null) {
				try {
					osw.close();
				} catch (IOException e) {
					ExceptionHandler.handle(e);
				}
			}
		}
	}

	/**
	 * 从文件读取文本数据
	 *
	 * @return 返回文本字符串
	 */
	public static String readFileAsText(File file) {
		try {
			// A missing file returns null; otherwise the new stream is handed to the stream
			// overload, which closes it.
			if (file.exists()) {
				final FileInputStream inputStream = new FileInputStream(file);
				return FileReadUtil.readFileAsText(inputStream, true);
			}
		} catch (FileNotFoundException e) {
			ExceptionHandler.handle(e);

		}
		return null;
	}

	public static String readFileAsText(String fileName, Resources resources) {
		InputStream inputStream = null;
		String content = null;
		try {
			// 从assets或文件中读取
			boolean fromFile = fileName.startsWith("/") || fileName.startsWith("\\") || fileName.startsWith(Environment.getExternalStorageDirectory().getAbsolutePath());
			// Paths starting with a slash, a backslash or the external storage root are opened as
			// files; anything else is an asset name, e.g. "config/a.txt" is read from assets.
			if (fromFile) {
				inputStream = new FileInputStream(new File(fileName));
			} else {
				inputStream = resources.getAssets().open(fileName);
			}
			// The overload is told not to close the stream because the finally block below closes
			// it, whichever source it came from.
			content = FileReadUtil.readFileAsText(inputStream, false);
		} catch (Throwable t) {
			ExceptionHandler.handle(t);
		} finally {
			if (inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					// ignore it
				}
			}
		}
		return content;
	}

	/**
	 * 从输入流读取文件数据
	 *
	 * @param inputStream  输入流
	 * @param closeStream  是否要关闭流
	 * @return 数据
	 */
	public static String readFileAsText(InputStream inputStream, boolean closeStream) {
		byte[] buffer;
		String content = null;
		try {
			ByteArrayOutputStream byteBuffer = new ByteArrayOutputStream();
			int data;
			// Reads one byte at a time into memory until end of stream, so the whole content is
			// held before decoding.
			while ((data = inputStream.read()) != -1) {
				byteBuffer.write(data);
			}
			// 获取内容
			buffer = byteBuffer.toByteArray();
			byteBuffer.close();
			// 按UTF-8解码
			content = new String(buffer, "UTF-8");
			// replaceAll takes a regex; here it matches a CR LF pair, so "a\r\nb" becomes "a\nb"
			// while a lone CR stays. Content is null if reading or decoding failed.
			content = content.replaceAll("\\r\\n", "\n");
		} catch (Throwable t) {
			ExceptionHandler.handle(t);
		} finally {
			if (closeStream && inputStream != null) {
				try {
					inputStream.close();
				} catch (IOException e) {
					ExceptionHandler.handle(e);
				}
			}
		}

		return content;

	}

	/**
	 * 删除所有文件
	 */
	public static void delAllFile(String path) {
		// Removes the contents of a directory but keeps the directory; a missing path or a plain
		// file is ignored.
		File dirFile = new File(path);
		if (!dirFile.exists()) {
			return;
		}
		if (!dirFile.isDirectory()) {
			return;
		}
		String[] tempList = dirFile.list();
		File temp;
		for (int i = 0; i < tempList.length; i++) {
			// Child paths avoid a doubled separator when path already ends with one.
			if (path.endsWith(File.separator)) {
				temp = new File(path + tempList[i]);
			} else {
				temp = new File(path + File.separator + tempList[i]);
			}
			if (temp.isFile()) {
				temp.delete();
			}
			if (temp.isDirectory()) {
				// Each subfolder is emptied here and then removed by delFolder, which runs
				// delAllFile again on the emptied folder before deleting it.
				delAllFile(path + "/" + tempList[i]);
				delFolder(path + "/" + tempList[i]);
			}
		}
	}

	/**
	 * 清空空文件夹
	 */
	public static void delEmptyFolder(String path) {
		// Deletes each direct subfolder that holds no files at any depth, then deletes path itself
		// if nothing is left in it.
		File parentFile = new File(path);
		if (!parentFile.exists()) {
			return;
		}
		File[] tempList = parentFile.listFiles(new FileFilter() {

			@Override
			public boolean accept(File paramFile) {
				return paramFile.isDirectory();
			}
		});
		if (tempList != null && tempList.length > 0) {
			for (File subFolder : tempList) {
				if (isEmptyDirectory(subFolder)) {
					// 如果是空文件夹，删除掉
					delFolder(subFolder.getAbsolutePath());
				}
			}
		}
		// Listing again after the deletions lets a folder whose only children were empty folders
		// be removed; a null listing, as for a plain file, also leads to delete.
		tempList = parentFile.listFiles();
		if (tempList == null || tempList.length == 0) {
			parentFile.delete();
		}
	}

	/**
	 * 是否空目录
	 */
	private static boolean isEmptyDirectory(File dir) {
		// A directory counts as empty when it holds no files at any depth, only empty nested
		// folders; a plain file never counts, and a null listing falls through to true.
		if (dir.isFile()) {
			return false;
		}
		File[] fs = dir.listFiles();

		if (fs != null) {
			if (fs.length == 0) {
				return true;
			}

			// 目录下直接含有文件时可快速返回
			File[] subFiles = dir.listFiles(new FileFilter() {

				@Override
				public boolean accept(File file) {
					return file.isFile();
				}
			});
			// A file directly inside gives false without recursing; otherwise only subdirectories
			// remain, and each must itself be empty.
			if (subFiles != null && subFiles.length > 0) {
				return false;
			}

			for (File file : fs) {
				if (!isEmptyDirectory(file)) {
					return false;
				}
			}
		}

		return true;
	}

	/**
	 * 删除指定文件
	 */
	public static void delFolder(String folderPath) {
		// Contents go first because File.delete removes only empty directories; a plain file path
		// skips delAllFile and is deleted directly.
		try {
			delAllFile(folderPath); // 删除完里面所有内容
			File myFilePath = new File(folderPath);
			myFilePath.delete(); // 删除空文件夹
		} catch (Throwable e) {
			ExceptionHandler.handle(e);
		}
	}

	/**
	 * 递归列出所有文件
	 */
	public static void generateFileList(List<String> folderSubFiles, String folderPath, File file) {
		// Adds each regular file under file to folderSubFiles, recursing into directories;
		// folderPath must be the absolute prefix of those paths for the relative cut to line up.
		if (file.isFile()) {
			String relativePath = getRelativePath(folderPath, file.getAbsolutePath());
			folderSubFiles.add(relativePath);
		} else if (file.isDirectory()) {
			for (String fileName : file.list()) {
				generateFileList(folderSubFiles, folderPath, new File(file, fileName));
			}
		}
	}

	private static String getRelativePath(final String folderPath, String filePath) {
		// The cut skips the separator after folderPath: for /data/x and /data/x/a/b.txt, start
		// becomes 8 and the result is a/b.txt; with /data/x/ the length 8 is used as is.
		int start = folderPath.length();
		if (!(folderPath.endsWith("/") || folderPath.endsWith("\\"))) {
			start++;
		}
		return filePath.substring(start);
	}
}
