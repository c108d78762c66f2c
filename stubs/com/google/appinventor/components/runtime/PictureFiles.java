// Stand-in for the component runtime that screen A1 was built on: reading and writing pictures.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The one place pictures are read and written, for the canvas, its sprites and the image extension.
 */
public final class PictureFiles
{
  private PictureFiles()
  {
  }

  /** A bare name is an asset, a path from / a file, anything with a scheme goes to the ContentResolver. */
  public static Bitmap load(Context context, String path) throws IOException
  {
    try (InputStream in = path.startsWith("/") ? new FileInputStream(path)
        : path.contains(":") ? context.getContentResolver().openInputStream(Uri.parse(path))
        : context.getAssets().open(path))
    {
      return BitmapFactory.decodeStream(in);
    }
  }

  /** Writes the picture as a PNG of that name in the app's external files folder; returns its path. */
  public static String write(Context context, Bitmap picture, String name) throws IOException
  {
    File file = new File(context.getExternalFilesDir(null), name);
    try (FileOutputStream out = new FileOutputStream(file))
    {
      if (!picture.compress(Bitmap.CompressFormat.PNG, 100, out))
      {
        throw new IOException("could not write " + file);
      }
    }
    return file.getAbsolutePath();
  }
}
