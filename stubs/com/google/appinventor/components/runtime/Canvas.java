// Stand-in for the component runtime that screen A1 was built on: a drawing area with sprites.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * A view that paints its colour, its background picture scaled to its size and then its visible
 * sprites, turns touches into the canvas's and the sprites' events, and saves what it shows as a PNG.
 */
public class Canvas extends View implements Component, ComponentContainer
{
  private final Form form;
  /** The sprites in creation order; the last one is drawn on top. */
  final List<ImageSprite> sprites = new ArrayList<>();
  private String backgroundImage = "";
  private Bitmap picture;
  private int backgroundColor;
  /** The sprite that the running touch began on, or null for the canvas itself. */
  private ImageSprite touched;
  private float startX;
  private float startY;
  private float prevX;
  private float prevY;
  private boolean dragged;

  public Canvas(ComponentContainer container)
  {
    super(container.$form());
    form = container.$form();
    Form.$place(container, this);
  }

  @Override
  public Form $form()
  {
    return form;
  }

  public String BackgroundImage()
  {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException
  {
    picture = PictureFiles.load(form, path);
    backgroundImage = path;
    requestLayout();
    invalidate();
  }

  public void BackgroundColor(int argb)
  {
    backgroundColor = argb;
    invalidate();
  }

  public void Width(int width)
  {
    Form.$width(this, width);
  }

  public void Height(int height)
  {
    Form.$height(this, height);
  }

  /** Saves the canvas under a name made from the time. */
  public String Save() throws IOException
  {
    return SaveAs("canvas" + System.currentTimeMillis() + ".png");
  }

  public String SaveAs(String fileName) throws IOException
  {
    Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
    draw(new android.graphics.Canvas(bitmap));
    return PictureFiles.write(form, bitmap, fileName);
  }

  /** An automatic length is the background picture's. */
  @Override
  protected void onMeasure(int widthSpec, int heightSpec)
  {
    setMeasuredDimension(resolveSize(picture == null ? 0 : picture.getWidth(), widthSpec),
        resolveSize(picture == null ? 0 : picture.getHeight(), heightSpec));
  }

  @Override
  protected void onDraw(android.graphics.Canvas graphics)
  {
    graphics.drawColor(backgroundColor);
    if (picture != null)
    {
      graphics.drawBitmap(picture, null, new Rect(0, 0, getWidth(), getHeight()), null);
    }
    for (ImageSprite sprite : sprites)
    {
      sprite.$draw(graphics);
    }
  }

  /**
   * Down picks the topmost visible sprite under the finger; moves past the touch slop drag it (or the
   * canvas); up ends the touch, and a touch that did not drag is the canvas's Touched.
   */
  @Override
  public boolean onTouchEvent(MotionEvent event)
  {
    float x = event.getX();
    float y = event.getY();
    switch (event.getActionMasked())
    {
    case MotionEvent.ACTION_DOWN:
      startX = prevX = x;
      startY = prevY = y;
      dragged = false;
      touched = null;
      for (int i = sprites.size() - 1; i >= 0 && touched == null; i--)
      {
        touched = sprites.get(i).$contains(x, y) ? sprites.get(i) : null;
      }
      if (touched != null)
      {
        EventDispatcher.dispatchEvent(touched, "TouchDown", x, y);
      }
      EventDispatcher.dispatchEvent(this, "TouchDown", x, y);
      break;
    case MotionEvent.ACTION_MOVE:
      // A finger that shakes within the touch slop of where it went down is still a tap.
      if (!dragged && Math.hypot(x - startX, y - startY) < ViewConfiguration.get(form).getScaledTouchSlop())
      {
        break;
      }
      dragged = true;
      EventDispatcher.dispatchEvent(touched != null ? touched : this, "Dragged", startX, startY, prevX, prevY, x, y);
      prevX = x;
      prevY = y;
      break;
    case MotionEvent.ACTION_UP:
      if (touched != null)
      {
        EventDispatcher.dispatchEvent(touched, "TouchUp", x, y);
      }
      EventDispatcher.dispatchEvent(this, "TouchUp", x, y);
      if (!dragged)
      {
        EventDispatcher.dispatchEvent(this, "Touched", x, y, touched != null);
      }
      break;
    default:
      break;
    }
    return true;
  }
}
