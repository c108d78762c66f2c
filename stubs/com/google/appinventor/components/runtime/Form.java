// Stand-in for the component runtime that screen A1 was built on: the screen's base activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A screen: an activity whose components stand in one vertical column. The compiled screen builds
 * them in $define and takes their events through dispatchEvent and dispatchGenericEvent.
 */
public abstract class Form extends Activity implements Component, ComponentContainer
{
  /** The screen in front, which the compiled screen's static procedures act on. */
  private static Form activeForm;

  private LinearLayout column;
  /** The image picker whose gallery pick is running, to hand the result to. */
  private ImagePicker picker;

  public static Form getActiveForm()
  {
    return activeForm;
  }

  /** Lays out the column, builds the screen's components and then tells it that it is ready. */
  @Override
  public void onCreate(Bundle icicle)
  {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** The screen in front is the one that the static procedures and generic events act on. */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    EventDispatcher.removeDispatchDelegate(this);
    super.onDestroy();
  }

  public abstract void $define();

  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled,
      Object[] args);

  public void Title(String title)
  {
    setTitle(title);
  }

  public void BackgroundColor(int argb)
  {
    column.setBackgroundColor(argb);
  }

  @Override
  public Form $form()
  {
    return this;
  }

  /** Opens the gallery for a picker; the chosen picture comes back in onActivityResult. */
  void $pick(ImagePicker picker)
  {
    this.picker = picker;
    startActivityForResult(new Intent(Intent.ACTION_PICK).setType("image/*"), 1);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data)
  {
    if (picker != null)
    {
      picker.$picked(resultCode, data);
    }
  }

  /** Puts a new component's view in its container: an arrangement, else the screen's column. */
  static void $place(ComponentContainer container, View view)
  {
    ViewGroup parent = container instanceof ViewGroup ? (ViewGroup) container : container.$form().column;
    parent.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** Sets a view's designer width: -1 automatic, -2 fill parent, else pixels. */
  static void $width(View view, int width)
  {
    view.getLayoutParams().width = $px(width);
    view.requestLayout();
  }

  static void $height(View view, int height)
  {
    view.getLayoutParams().height = $px(height);
    view.requestLayout();
  }

  private static int $px(int length)
  {
    return length == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length;
  }
}
