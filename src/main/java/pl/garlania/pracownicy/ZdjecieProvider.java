/*
 * Exposes one fixed file from the app's private files directory through a content provider; every
 * other operation does nothing.
 */
package pl.garlania.pracownicy;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class ZdjecieProvider extends ContentProvider {
	
	// The camera writes the picture here: the file that ZdjecieActivity reads.
	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		// The uri is ignored, so every request opens fotka.jpg; mode "r" on a missing file throws
		// FileNotFoundException.
		return ParcelFileDescriptor.open(new File(getContext().getFilesDir(), "fotka.jpg"), ParcelFileDescriptor.parseMode(mode));
	}
	
	/**
	 * Returns true because nothing needs loading; openFile resolves the directory on each call.
	 */
	@Override public boolean onCreate() { return true; }
	@Override public String getType(Uri u) { return null; }
	@Override public Cursor query(Uri u, String[] p, String s, String[] a, String o) { return null; }
	@Override public Uri insert(Uri u, ContentValues v) { return null; }
	@Override public int update(Uri u, ContentValues v, String s, String[] a) { return 0; }
	@Override public int delete(Uri u, String s, String[] a) { return 0; }
}
