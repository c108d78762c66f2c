// Stand-in for the component runtime that screen A1 was built on: a picture that moves on a canvas.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.RectF;

import java.io.IOException;

/**
 * A picture placed on its canvas at X, Y; an automatic size is the picture's. Every change redraws
 * the canvas.
 */
public class ImageSprite implements Component
{
  private final Canvas canvas;
  private String picture = "";
  private Bitmap bitmap;
  private double x;
  private double y;
  /** Sizes keep the fractions that drags give them. */
  private double width = -1;
  private double height = -1;
  private boolean visible = true;

  public ImageSprite(ComponentContainer container)
  {
    canvas = (Canvas) container;
    canvas.sprites.add(this);
  }

  public String Picture()
  {
    return picture;
  }

  public void Picture(String path) throws IOException
  {
    bitmap = PictureFiles.load(canvas.$form(), path);
    picture = path;
    canvas.invalidate();
  }

  public double X()
  {
    return x;
  }

  public void X(double x)
  {
    MoveTo(x, y);
  }

  public double Y()
  {
    return y;
  }

  public void Y(double y)
  {
    MoveTo(x, y);
  }

  public void MoveTo(double x, double y)
  {
    this.x = x;
    this.y = y;
    canvas.invalidate();
  }

  /** An automatic size (-1) is the picture's, or none without one. */
  public double Width()
  {
    return width != -1 ? width : bitmap == null ? 0 : bitmap.getWidth();
  }

  public void Width(double width)
  {
    this.width = width;
    canvas.invalidate();
  }

  public double Height()
  {
    return height != -1 ? height : bitmap == null ? 0 : bitmap.getHeight();
  }

  public void Height(double height)
  {
    this.height = height;
    canvas.invalidate();
  }

  public boolean Visible()
  {
    return visible;
  }

  public void Visible(boolean visible)
  {
    this.visible = visible;
    canvas.invalidate();
  }

  boolean $contains(float pointX, float pointY)
  {
    return visible && pointX >= x && pointX < x + Width() && pointY >= y && pointY < y + Height();
  }

  void $draw(android.graphics.Canvas graphics)
  {
    if (visible && bitmap != null)
    {
      graphics.drawBitmap(bitmap, null,
          new RectF((float) x, (float) y, (float) (x + Width()), (float) (y + Height())), null);
    }
  }
}
