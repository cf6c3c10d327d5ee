/*
 * Returns the absolute path of the shared external storage root.
 */
package com.teldania.ph.ep1;

import android.os.Environment;

public class FileUtil {
	
	public static String getExternalStorageDir() {
		return Environment.getExternalStorageDirectory().getAbsolutePath();
	}
}
