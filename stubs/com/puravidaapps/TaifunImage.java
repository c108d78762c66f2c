// Stand-in for the TaifunImage extension that screen A1 uses: turns pictures.
package com.puravidaapps;

import android.graphics.Bitmap;
import android.graphics.Matrix;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.PictureFiles;

import java.io.IOException;

/** Turns a picture and writes the turned one as a new PNG, told through Rotated. */
public class TaifunImage implements Component
{
  private final Form form;

  public TaifunImage(ComponentContainer container)
  {
    form = container.$form();
  }

  public void Rotate(String image, int angle) throws IOException
  {
    Bitmap picture = PictureFiles.load(form, image);
    Matrix turn = new Matrix();
    turn.postRotate(angle);
    Bitmap turned = Bitmap.createBitmap(picture, 0, 0, picture.getWidth(), picture.getHeight(), turn, true);
    String path = PictureFiles.write(form, turned, "rotated" + System.nanoTime() + ".png");
    EventDispatcher.dispatchEvent(this, "Rotated", path, angle);
  }
}
