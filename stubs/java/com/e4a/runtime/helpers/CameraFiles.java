// Stands in for the missing runtime (com.e4a.runtime): asks the camera app for a picture saved into a
// file of this app. Since Android 7 another app gets a file only as a content: address, so this
// provider (declared in the manifest, authority <package>.files) opens the file it names for the
// camera app that was granted it.
package com.e4a.runtime.helpers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;

import com.e4a.runtime.android.mainActivity;

import java.io.File;
import java.io.FileNotFoundException;

public class CameraFiles extends ContentProvider {
    private static int requests = 0x2700;

    /** A request code of its own for each kind of result a component waits for. */
    public static int nextRequestCode() {
        return requests++;
    }

    /** Starts the camera app, which saves its picture into the file; the result comes under requestCode. */
    public static void capture(File file, int requestCode) {
        Context context = mainActivity.getContext();
        Uri uri = new Uri.Builder().scheme("content").authority(context.getPackageName() + ".files")
                .path(file.getAbsolutePath()).build();
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE).putExtra(MediaStore.EXTRA_OUTPUT, uri)
                .addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        mainActivity.getActivity().startActivityForResult(intent, requestCode);
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(new File(uri.getPath()), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public String getType(Uri uri) {
        return "image/jpeg";
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
