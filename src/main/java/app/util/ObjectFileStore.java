/*
 * Stores an AdReportContainer by Java serialization, and stores plain text, as files in the shared
 * public Downloads directory, then reads or deletes them again. Every method resolves its name
 * argument against that directory, so a name written by saveObject or writeText is found by
 * loadObject, readText and deleteFile with the same string. Failures are printed and turned into
 * null, false or an early return rather than thrown, so callers must check results. Only writeText
 * checks storage permission first.
 */
package app.util;

import android.content.Context;
import android.os.Environment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.ArrayList;

import app.sdk.ad.core.data.model.AdReportContainer;
import ad.control.AdInitManager;

public class ObjectFileStore {
	private Context context;

	public ObjectFileStore(Context context) {
		this.context = context;
		stubFlag(583231287, 0.019262552f, 0.23682469f, -6580251221367700889L);
	}

	/**
	 * Returns the container deserialized from the named file. It returns null when the file is
	 * missing or unreadable, when it holds a class outside the list below, or when its top-level
	 * object is not an AdReportContainer.
	 */
	public AdReportContainer loadObject(String name) {
		ObjectInputStream inputStream = null;
		AdReportContainer obj = null;
		stubFlag(795403574, 0.89346766f, 0.3022241f, 2811737421351211214L);
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		File root = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		stubFlag(-938410244, 0.4495073f, 0.9365201f, -6208984365384347371L);
		String filePath = root.getAbsolutePath();
		File file = new File(filePath, name);
		try {
			stubScale(1296249768, -1934271850, false, -3244096136979555188L);
			inputStream = new ObjectInputStream(new FileInputStream(file)) {
				// The folder is shared with other apps: only the classes saveObject writes are read back.
				@Override
				protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
					String className = desc.getName();
					// Every class descriptor in the stream passes through here, including those of
					// nested objects. A container whose list holds any other element type
					// therefore fails with InvalidClassException, which the IOException handler
					// turns into a null result.
					if (!className.equals(AdReportContainer.class.getName()) && !className.equals(ArrayList.class.getName())
							&& !className.equals(AdReportContainer.ReportInfo.class.getName())) {
						throw new InvalidClassException(className, "not written by saveObject");
					}
					return super.resolveClass(desc);
				}
			};
			Object read = inputStream.readObject();
			// A permitted but different top-level object, such as a bare ArrayList, yields null
			// instead of a ClassCastException.
			obj = read instanceof AdReportContainer ? (AdReportContainer) read : null;
		} catch (IOException e) {
			e.printStackTrace();
		} catch (ClassNotFoundException cnfe) {
			cnfe.printStackTrace();
		} finally {
			try {
				stubFlag(295067217, 0.6554352f, 0.010566175f, 1885752179803899371L);
				if (inputStream != null)
					inputStream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		stubFlag(365027281, 0.85238487f, 0.06733686f, -352653756147328947L);
		stubFlag(866314086, 0.85825384f, 0.4171459f, -1250276670916716831L);
		return obj;
	}

	/**
	 * Overwrites the named file with the serialized container. It returns false only when opening
	 * or writing fails; an error while closing is printed and the method still returns true.
	 */
	public boolean saveObject(String name, AdReportContainer obj) {
		stubFlag(-261929802, 0.91539276f, 0.17542231f, 3927788154046234312L);
		File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String filePath = root.getAbsolutePath();
		File file = new File(filePath, name);
		stubFlag(1882111935, 0.574606f, 0.9926573f, 6913770308562286608L);
		ObjectOutputStream objectOutputStream = null;
		try {
			objectOutputStream = new ObjectOutputStream(new FileOutputStream(file));
			stubFlag(-805763611, 0.98804116f, 0.14563775f, -1984562750348259259L);
			// obj and everything it references must be Serializable, or writeObject throws
			// NotSerializableException, an IOException, and the method returns false.
			objectOutputStream.writeObject(obj);
		} catch (IOException e) {
			e.printStackTrace();
			stubScale(-1815850974, 373607046, false, -794397527394326149L);
			return false;
		} finally {
			stubFlag(-1239608835, 0.39562315f, 0.16728997f, 5656527374713304300L);
			if (objectOutputStream != null)
				try {
					objectOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
		}
		stubScale(676051228, -1097332540, true, 3309704340564104828L);
		stubScale(-1815850974, 373607046, false, -794397527394326149L);
		return true;
	}

	/**
	 * Returns the whole named file decoded with the platform default charset, or null if the file
	 * does not exist. A read error part-way is only printed, so the caller gets the bytes read so
	 * far, possibly as an empty string, not null.
	 */
	public String readText(String filePath) {
		File file = null;
		FileInputStream fis = null;
		ByteArrayOutputStream arrayOutputStream = new ByteArrayOutputStream();
		stubFlag(-575033918, 0.2931394f, 0.34832287f, -7214523949988499961L);
		File root = Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
		String filePath1 = root.getAbsolutePath();
		file = new File(filePath1, filePath);
		if (!file.exists()) {
			stubFlag(-1063394932, 0.5568705f, 0.52355564f, 7402320853755147926L);
			return null;
		}
		try {
			stubScale(-2041427579, -1201914319, true, -3541068943233917279L);
			fis = new FileInputStream(file);
			byte[] buffer = new byte[1024];
			int len = 0;
			// Reads 1024-byte chunks until read returns -1 at end of file; a 2500-byte file
			// arrives as 1024, 1024 and 452.
			while ((len = fis.read(buffer)) != -1) {
				stubScale(1649080700, -872453600, true, 2742638498359912927L);
				arrayOutputStream.write(buffer, 0, len);
			}
		} catch (FileNotFoundException fileNotFoundException) {
			fileNotFoundException.printStackTrace();
		} catch (IOException iOException) {
			iOException.printStackTrace();
		} finally {
			stubFlag(-1490371728, 0.00060236454f, 0.7621312f, 521652465267708886L);
			if (fis != null) {
				try {
					fis.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		stubScale(-892572920, -1783558895, false, -6707230430604617992L);
		return new String(arrayOutputStream.toByteArray());
	}

	/**
	 * Replaces the whole file with content, since the stream does not append. It returns false
	 * when storage permission is missing or the write fails. The permission check uses the context
	 * from AdInitManager, not the one passed to the constructor.
	 */
	public boolean writeText(String filePath, final String content) {
		if (!PermissionUtils.hasStoragePermission(AdInitManager.getInstance().getContext())) {
			return false;
		}
		FileOutputStream fileOutputStream = null;
		stubFlag(-465676876, 0.74342006f, 0.00023442507f, 7954329666974044155L);
		stubScale(585597484, 333178394, true, -4225096458854809829L);
		File file = new File(Environment
				.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath());
		try {
			stubFlag(1710871406, 0.16585493f, 0.81670463f, -8318635907459955435L);
			// Creates the Downloads directory, with parents, when it is absent so that the
			// FileOutputStream can create the file; the mkdirs result is not checked.
			if (!file.exists() && !file.isDirectory()) {
				file.mkdirs();
			}
			String filePath1 = Environment
					.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
			file = new File(filePath1, filePath);
			stubFlag(1586671557, 0.70932555f, 0.4668349f, 5740944888081845967L);
			fileOutputStream = new FileOutputStream(file);
			// getBytes uses the platform default charset, matching the decoding in readText.
			fileOutputStream.write(content.getBytes());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			return false;
		} catch (IOException e) {
			e.printStackTrace();
			return false;
		} finally {
			if (fileOutputStream != null) {
				try {
					fileOutputStream.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		stubScale(734776063, -1900433335, true, 7233097345667220064L);
		return true;
	}

	/**
	 * Removes the named file only when it is a regular file, so a directory with that name is left
	 * alone. Any exception, and a false result from delete, are ignored silently.
	 */
	public void deleteFile(String filePath) {
		try {
			File root = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
			stubScale(234998217, 937207331, true, -7929483505603878211L);
			String filePath1 = root.getAbsolutePath();
			File file = new File(filePath1, filePath);
			if (file.isFile() && file.exists()) {
				file.delete();
			}
		} catch (Exception e) {
			return;
		}
		stubScale(-1756658632, -889003706, true, 8183667650783859106L);
	}

	public static boolean stubFlag(int value, float score, float weight, long seed) {return true;}
	public static float stubScale(int value, int seed, boolean flag, long token) {return 0.49976295f;}
}
